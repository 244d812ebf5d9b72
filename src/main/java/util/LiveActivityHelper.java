/*
 * Makes a live screen untitled and full-screen through its window.
 */
package util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * The look of the live screens: full screen, no title bar. Called before the screen sets its
 * content.
 */
public final class LiveActivityHelper {

    public static void setup(Activity activity) {
        // requestWindowFeature throws once content is set, so setup must precede setContentView.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
