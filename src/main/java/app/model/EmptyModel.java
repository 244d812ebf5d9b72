package app.model;

/**
 * Declares no fields, so an instance carries no data at all.
 */
public class EmptyModel {
}
