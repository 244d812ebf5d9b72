package chatmodel;

/**
 * The message body part of a chat reply; no field is read yet.
 */
public class ChatMessageBody {
}
