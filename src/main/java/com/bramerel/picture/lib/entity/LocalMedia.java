/*
 * Serializable bean passed between screens inside Intents. The picker fills the path, picture
 * type, duration and kind, and CompressImgUtil adds compressPath. pictureType, duration and
 * mimeType can be set but have no getter here.
 */
package com.bramerel.picture.lib.entity;

import java.io.Serializable;

/**
 * A picked or captured file: its path, the path of its compressed copy (photos), its mime type
 * ("image/jpeg"), its length in ms (videos), and its kind (PictureMimeType.ofImage or ofVideo).
 */
public class LocalMedia implements Serializable {
    private String path;
    /**
     * Null until compression has run on this item.
     */
    private String compressPath;
    private String pictureType;
    /**
     * In milliseconds, as the media store gives it.
     */
    private long duration;
    private int mimeType;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public void setPictureType(String pictureType) {
        this.pictureType = pictureType;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setMimeType(int mimeType) {
        this.mimeType = mimeType;
    }
}
