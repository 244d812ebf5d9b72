package chatmodel;

/**
 * The messages part of a chat reply; no field is read yet.
 */
public class ChatMessages {
}
