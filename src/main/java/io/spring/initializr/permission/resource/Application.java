/*
 * Base type holding an application name that content and module items share, so both can record
 * it.
 */
package io.spring.initializr.permission.resource;

public class Application {

    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}
