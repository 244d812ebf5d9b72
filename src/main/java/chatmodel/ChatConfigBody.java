package chatmodel;

/**
 * The config body part of a chat reply; no field is read yet.
 */
public class ChatConfigBody {
}
