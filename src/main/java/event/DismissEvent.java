package event;

/**
 * Asks the open dialogs to close.
 */
public class DismissEvent {
}
