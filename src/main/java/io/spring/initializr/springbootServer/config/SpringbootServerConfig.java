/*
 * Binds render contents and modules from springbootserver.properties under the
 * template.springbootserver.render prefix and publishes them as a CustomizeTemplate bean named
 * SpringbootServerTemplate. The bean method stamps every bound element with one application name,
 * then passes both arrays to SpringbootServerTemplate.
 */
package io.spring.initializr.springbootServer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource("classpath:springbootserver.properties")
@ConfigurationProperties(prefix = "template.springbootserver.render")
public class SpringbootServerConfig {

    private RenderContent[] contents;

    private RenderModule[] modules;

    /**
     * Falls back to springbootServer when the property is not set.
     */
    @Value("${template.springbootServer.application:springbootServer}")
    private String application;

    @Bean("SpringbootServerTemplate")
    public CustomizeTemplate template() {
        // Elements are changed in place, so the template receives the same stamped objects. An
        // unbound, null array is skipped and reaches the template as null.
        addApplication(contents, application);
        addApplication(modules, application);

        return new SpringbootServerTemplate(contents, modules);
    }

    /**
     * Takes both array types because RenderContent and RenderModule arrays are assignable to
     * Application[].
     */
    private void addApplication(Application[] applications, String application) {
        Optional.ofNullable(applications)
                .ifPresent(apps -> {
                    Arrays.stream(apps)
                            .forEach(app -> app.setApplication(application));
                });

    }

    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }

}
