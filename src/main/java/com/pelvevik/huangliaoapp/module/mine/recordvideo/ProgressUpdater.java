/*
 * Pushes the activity's elapsed recording time, narrowed to int milliseconds, into the capture
 * progress view, each time this is run.
 */
package com.pelvevik.huangliaoapp.module.mine.recordvideo;

public class ProgressUpdater implements Runnable {
    public final VideoRecordActivity.RecordProgressCallback activityHolder;

    public ProgressUpdater(VideoRecordActivity.RecordProgressCallback activityHolder) {
        this.activityHolder = activityHolder;
    }

    @Override
    public void run() {
        activityHolder.activity.captureProgress.setProcess((int) activityHolder.activity.elapsedMs);
    }
}
