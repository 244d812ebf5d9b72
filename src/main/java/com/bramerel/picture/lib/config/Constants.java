/*
 * Builds file paths under the app's own storage folder, preferring external files storage and
 * falling back to internal files when there is none. getBaseFolder and getPath need
 * BaseApplication's instance to be set, and getPath creates the subfolder as a side effect.
 */
package com.bramerel.picture.lib.config;

import android.content.Context;

import com.zenrilin.baselibs.base.BaseApplication;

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

    /** The app's folder, ending in "/". */
    public static String getBaseFolder() {
        return getBasePath(BaseApplication.getInstance()) + "/";
    }

    /** The file name in the folder dir (e.g. "record/") of the app's folder, which is made if missing. */
    public static String getPath(String dir, String name) {
        File folder = new File(getBaseFolder() + dir);
        folder.mkdirs();
        return new File(folder, name).getPath();
    }
}
