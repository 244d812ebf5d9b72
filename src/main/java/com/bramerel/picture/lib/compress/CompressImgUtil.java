/*
 * Each compress call starts one new thread. For each item that passes the image-type check, the
 * thread decodes the file, writes it as JPEG at quality 60 into the cache folder and stores that
 * path as the item's compressPath, then reports through a main-looper Handler. Any failure ends
 * the loop and reports the whole list with the error message, so earlier items keep their new
 * paths and later ones get none.
 */
package com.bramerel.picture.lib.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.bramerel.picture.lib.config.PictureMimeType;
import com.bramerel.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Compresses the photos of a list off the main thread: each gets a JPEG copy in the cache folder
 * as its compressPath; videos are left as they are. The listener hears the list on the main thread.
 */
public class CompressImgUtil {
    private final Context context;
    private final List<LocalMedia> files;
    private final CompressInterface.CompressListener listener;

    private CompressImgUtil(Context context, List<LocalMedia> files, CompressInterface.CompressListener listener) {
        this.context = context;
        this.files = files;
        this.listener = listener;
    }

    /**
     * Only builds the task; nothing runs until compress() is called.
     */
    public static CompressImgUtil compress(Context context, List<LocalMedia> files, CompressInterface.CompressListener listener) {
        return new CompressImgUtil(context, files, listener);
    }

    public void compress() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                for (LocalMedia media : files) {
                    if (!PictureMimeType.createImageType(media.getPath()).startsWith("image")) continue;
                    Bitmap bitmap = BitmapFactory.decodeFile(media.getPath());
                    // A file that cannot be decoded ends the whole run with onCompressError.
                    if (bitmap == null) throw new IllegalArgumentException("not a photo: " + media.getPath());
                    File out = new File(context.getCacheDir(), "compress_" + new File(media.getPath()).getName());
                    try (OutputStream stream = new FileOutputStream(out)) {
                        // Quality is 60 on the 0 to 100 scale; PNG sources come out as JPEG too.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream);
                    }
                    media.setCompressPath(out.getPath());
                }
                // Listeners run on the main thread, so they may touch views.
                main.post(() -> listener.onCompressSuccess(files));
            } catch (Exception e) {
                // The same list goes back, with compressPath set only on the items finished before
                // the failure.
                main.post(() -> listener.onCompressError(files, e.getMessage()));
            }
        }).start();
    }
}
