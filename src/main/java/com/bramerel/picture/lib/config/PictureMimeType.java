/*
 * Fixed numbers for the two media kinds the picker knows, plus helpers that give a mime type from
 * a path and read a video's length. createImageType looks only for a .png ending in any case and
 * otherwise answers JPEG; createVideoType always answers MP4.
 */
package com.bramerel.picture.lib.config;

import android.media.MediaMetadataRetriever;

/**
 * The kinds of media the picker shows, and the mime type and length of a file.
 */
public final class PictureMimeType {

    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }

    public static String createImageType(String path) {
        return path.toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg";
    }

    public static String createVideoType(String path) {
        return "video/mp4";
    }

    /** The video's length in ms, 0 when it cannot be read. */
    public static int getLocalVideoDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Text that cannot be parsed throws NumberFormatException, a RuntimeException, so it
            // also gives 0.
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
