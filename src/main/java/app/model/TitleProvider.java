/*
 * Lets callers show a title for a model without knowing its type.
 */
package app.model;

/**
 * A model that has a title to show.
 */
public interface TitleProvider {
    String getTitle();
}
