package com.bramerel.picture.lib.config;

import android.content.Context;

import java.io.File;

/**
 * Where the app keeps its files.
 */
public final class Constants {

    /** The app's own folder on external storage, or its internal files folder without one. */
    public static String getBasePath(Context context) {
        File dir = context.getExternalFilesDir(null);
        return (dir != null ? dir : context.getFilesDir()).getPath();
    }
}
