/*
 * Holds the callback type that CompressImgUtil reports to; exactly one of its two methods is
 * called per run, on the main thread.
 */
package com.bramerel.picture.lib.compress;

import com.bramerel.picture.lib.entity.LocalMedia;

import java.util.List;

public interface CompressInterface {

    /** Hears on the main thread when the photos are compressed. */
    interface CompressListener {
        void onCompressSuccess(List<LocalMedia> files);

        void onCompressError(List<LocalMedia> files, String msg);
    }
}
