package app.room.model;

/**
 * The field is filled from the JSON key "target".
 */
public class ShareTarget {
    @json.JsonName("target")
    public String target;
}
