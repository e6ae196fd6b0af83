/*
 * Checks the template bean published under the SpringbootServerTemplate qualifier. With the
 * property set, each content and module item comes back in order, stamped with that application
 * name. A second test builds the config by hand outside Spring and expects both finders to return
 * null.
 */
package io.spring.initializr.springbootServer.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * The value shop is the application name that every returned item is expected to carry.
 */
@SpringBootTest(properties = "template.springbootServer.application=shop")
class SpringbootServerConfigTest {

    @Autowired
    @Qualifier("SpringbootServerTemplate")
    private CustomizeTemplate template;

    @Test
    void publishesBoundItemsStampedWithTheApplication() {
        assertThat(template.findContents()).extracting(RenderContent::getName, RenderContent::getApplication)
                .containsExactly(tuple("pom", "shop"), tuple("application", "shop"));
        assertThat(template.findModules()).extracting(RenderModule::getName, RenderModule::getApplication)
                .containsExactly(tuple("web", "shop"));
    }

    @Test
    void nothingBoundGivesNullArrays() {
        // Created with new rather than by Spring, so no properties are bound to it.
        CustomizeTemplate unbound = new SpringbootServerConfig().template();

        assertThat(unbound.findContents()).isNull();
        assertThat(unbound.findModules()).isNull();
    }
}
