package message;

/**
 * The reply to a sent chat message; no field is read yet.
 */
public class MessageResult {
}
