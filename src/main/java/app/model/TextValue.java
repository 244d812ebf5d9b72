package app.model;

/**
 * Minimal holder whose single field has no JsonKey mapping.
 */
public class TextValue {
    public String text;
}
