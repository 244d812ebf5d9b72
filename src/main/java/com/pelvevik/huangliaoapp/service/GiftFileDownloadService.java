package com.pelvevik.huangliaoapp.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * Each intent is handled on the IntentService worker thread, one at a time.
 */
public class GiftFileDownloadService extends IntentService {
    public GiftFileDownloadService() {
        // The name passed here only labels the worker thread.
        super("nim");
    }


    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        if (intent!=null){
            intent.getStringExtra("");
        }
    }
}
