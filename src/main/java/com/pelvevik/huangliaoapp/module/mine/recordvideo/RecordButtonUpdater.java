/*
 * Puts the recording screen into its recording state once capture starts, reaching the activity
 * through the callback it holds.
 */
package com.pelvevik.huangliaoapp.module.mine.recordvideo;

import android.view.View;

public class RecordButtonUpdater implements Runnable {
    public final VideoRecordActivity.RecordProgressCallback activityHolder;

    public RecordButtonUpdater(VideoRecordActivity.RecordProgressCallback activityHolder) {
        this.activityHolder = activityHolder;
    }

    @Override
    public void run() {
        activityHolder.activity.captureProgress.setSelected(true);
        // GONE rather than INVISIBLE, so the close button also gives up its layout space while the
        // progress view is shown.
        activityHolder.activity.closeButton.setVisibility(View.GONE);
        activityHolder.activity.captureProgress.setVisibility(View.VISIBLE);
    }
}
