/*
 * Stops the call sound player's tones when a call is cleared.
 */
package call;

import com.netease.nim.demo.avchat.AVChatSoundPlayer;

/**
 * Clears what a call left behind: its tones.
 */
public final class CallHelper {

    public static void reset() {
        AVChatSoundPlayer.instance().stop();
    }
}
