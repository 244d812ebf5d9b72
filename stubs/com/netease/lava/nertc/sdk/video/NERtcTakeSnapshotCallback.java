package com.netease.lava.nertc.sdk.video;

import android.graphics.Bitmap;

/**
 * Stand-in for NERtc's NERtcTakeSnapshotCallback: the picture a snapshot took.
 */
public interface NERtcTakeSnapshotCallback {
    void onTakeSnapshotResult(int code, Bitmap bitmap);
}
