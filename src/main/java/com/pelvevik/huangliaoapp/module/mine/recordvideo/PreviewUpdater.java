package com.pelvevik.huangliaoapp.module.mine.recordvideo;

import android.view.View;

/**
 * Shows the result of a finished recording; it touches views, so it must run on the main thread.
 */
public class PreviewUpdater implements Runnable {
    public final VideoRecordActivity.RecordFinishCallback activityHolder;

    public PreviewUpdater(VideoRecordActivity.RecordFinishCallback activityHolder) {
        this.activityHolder = activityHolder;
    }

    @Override
    public void run() {
        activityHolder.activity.resetPreview();
        // Mode 1 shows a frame for confirmation; the preview stays hidden if no frame could be
        // extracted. Other modes return the path at once.
        if (VideoRecordActivity.getMode(activityHolder.activity) == 1) {
            VideoRecordActivity.setPreviewBitmap(activityHolder.activity, activityHolder.activity.extractFrame());
            if (VideoRecordActivity.getPreviewBitmap(activityHolder.activity) != null) {
                VideoRecordActivity.getPreviewImage(activityHolder.activity).setImageBitmap(VideoRecordActivity.getPreviewBitmap(activityHolder.activity));
                VideoRecordActivity.getPreviewLayout(activityHolder.activity).setVisibility(View.VISIBLE);
            }
        } else {
            VideoRecordActivity.deliverResult(activityHolder.activity, VideoRecordActivity.getVideoPath(activityHolder.activity), 0);
        }
    }
}
