package com.yanzhenjie.permission;

import android.Manifest;

/**
 * Stand-in for AndPermission's Permission: its groups of Android permissions.
 */
public final class Permission {

    public static final class Group {
        public static final String[] CAMERA = {Manifest.permission.CAMERA};
        public static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        public static final String[] MICROPHONE = {Manifest.permission.RECORD_AUDIO};
    }
}
