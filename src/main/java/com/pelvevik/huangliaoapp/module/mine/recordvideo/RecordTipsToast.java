/*
 * Shows a toast telling the user the minimum recording length, by filling the record_tips string
 * resource with the activity's minDuration.
 */
package com.pelvevik.huangliaoapp.module.mine.recordvideo;

import util.ToastUtil;

import android.annotation.SuppressLint;

import com.pelvevik.huangliaoapp.R;

public class RecordTipsToast implements Runnable {
    public final VideoRecordActivity.RecordProgressCallback activityHolder;

    public RecordTipsToast(VideoRecordActivity.RecordProgressCallback activityHolder) {
        this.activityHolder = activityHolder;
    }
  /**
   * With this lint check suppressed, a format specifier in record_tips that does not match
   * minDuration's type only fails at runtime, when String.format throws.
   */
  @SuppressLint("StringFormatMatches")
  @Override
    public void run() {
        ToastUtil.showToast(String.format(activityHolder.activity.getString(R.string.record_tips), activityHolder.activity.minDuration));
    }
}
