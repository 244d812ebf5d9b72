package com.pelvevik.huangliaoapp.service;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import app.service.SysApi;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.net.ApiClient;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * Fetches the animation zips of the gifts in the intent into the app's files (gift/<md5>.zip),
 * each only when it is missing there or its md5 differs. Each intent is handled on the
 * IntentService worker thread, one at a time.
 */
public class GiftFileDownloadService extends IntentService {
    public static final String EXTRA_GIFTS = "gifts";

    public GiftFileDownloadService() {
        // The name passed here only labels the worker thread.
        super("nim");
    }


    @Override
    @SuppressWarnings("unchecked")
    public void onHandleIntent(@Nullable Intent intent) {
        if (intent!=null){
            for (Gift gift : (List<Gift>) intent.getSerializableExtra(EXTRA_GIFTS)) {
                fetch(gift.specialZip, gift.specialZipMd5);
                fetch(gift.frameZip, gift.frameZipMd5);
            }
        }
    }

    /** A download whose md5 does not match is deleted. */
    public void fetch(String url, String md5) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(md5)) {
            return;
        }
        File file = new File(getFilesDir(), "gift/" + md5 + ".zip");
        if (md5.equalsIgnoreCase(md5Of(file))) {
            return;
        }
        try {
            byte[] bytes = ApiClient.create(SysApi.class).downloadUrl(url).map(ResponseBody::bytes).blockingFirst();
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), bytes);
        } catch (IOException | RuntimeException e) {
            Log.w("GiftFileDownload", url, e);
        }
        if (!md5.equalsIgnoreCase(md5Of(file))) {
            file.delete();
        }
    }

    public static String md5Of(File file) {
        try {
            return file.isFile() ? String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath())))) : null;
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
