package app.model;

/**
 * Minimal holder whose single field has no SerializedName mapping.
 */
public class TextValue {
    public String text;
}
