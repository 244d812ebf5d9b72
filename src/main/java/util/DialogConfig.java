/*
 * Constants for sizing dialogs: the bottom dialog width and the screen size in pixels.
 */
package util;

import android.content.res.Resources;
import android.view.ViewGroup;

/**
 * Sizes for dialogs: the width of a bottom dialog (the whole screen's), and the screen's size in
 * pixels.
 */
public final class DialogConfig {
    public static final int WIDTH = ViewGroup.LayoutParams.MATCH_PARENT;
    /**
     * Read once when the class loads, so a later rotation leaves these values unchanged.
     */
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
}
