/*
 * Runs on the UI thread once recording finishes, reaching the activity through the callback it
 * holds and dismissing the loading indicator first.
 */
package com.pelvevik.huangliaoapp.module.mine.recordvideo;

import android.view.View;

public class PreviewUpdater implements Runnable {
    public final VideoRecordActivity.RecordFinishCallback activityHolder;

    public PreviewUpdater(VideoRecordActivity.RecordFinishCallback activityHolder) {
        this.activityHolder = activityHolder;
    }

    @Override
    public void run() {
        activityHolder.activity.hideLoading();
        // In mode 1 a frame is pulled from the recording and shown in the preview layout, which
        // stays hidden if extraction returns null; any other mode hands the video path straight to
        // handleResult with 0.
        if (activityHolder.activity.mode == 1) {
            activityHolder.activity.previewBitmap = activityHolder.activity.extractFrame();
            if (activityHolder.activity.previewBitmap != null) {
                activityHolder.activity.previewImage.setImageBitmap(activityHolder.activity.previewBitmap);
                activityHolder.activity.previewLayout.setVisibility(View.VISIBLE);
            }
        } else {
            activityHolder.activity.handleResult(activityHolder.activity.videoPath, 0);
        }
    }
}
