package app.model;

/**
 * One entry of a message list; no field is read yet.
 */
public class MessageItem {
}
