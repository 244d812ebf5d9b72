/*
 * Only declares the intent extra keys; the path and type values come from whichever screen starts
 * it.
 */
package com.pelvevik.huangliaoapp.ui.activity;

import android.app.Activity;

/**
 * Where the user edits what was taken or picked on the camera screen (EXTRA_PATH); EXTRA_TYPE
 * is 0 for a recording, 1 for an album pick.
 */
public class PhotoEditActivity extends Activity {
    public static final String EXTRA_PATH = "path", EXTRA_TYPE = "type";
}
