/*
 * Supplies the content and module items to render, which may be null when nothing is bound.
 */
package io.spring.initializr.others;

public interface CustomizeTemplate {

    RenderContent[] findContents();

    RenderModule[] findModules();
}
