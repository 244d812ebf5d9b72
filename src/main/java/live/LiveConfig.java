/*
 * The static field starts at 0, so before any setState call it holds 0, meaning none.
 */
package live;

/**
 * The state of the user's live session; 0 is none.
 */
public final class LiveConfig {

    private static int state;

    public static void setState(int state) {
        LiveConfig.state = state;
    }
}
