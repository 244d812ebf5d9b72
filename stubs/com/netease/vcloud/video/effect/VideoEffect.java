package com.netease.vcloud.video.effect;

import android.content.Context;

/**
 * Stand-in for the vcloud VideoEffect (a GPU filter, a device): frames pass through unchanged.
 */
public class VideoEffect {

    public enum DataFormat {YUV420, NV21, RGBA}

    public enum FilterType {nature}

    public static class YUVData {
        public byte[] data;
        public int width;
        public int height;
    }

    public void init(Context context, boolean useFilter, boolean useBeauty) {
    }

    public void unInit() {
    }

    public void setBeautyLevel(int level) {
    }

    public void setFilterLevel(float level) {
    }

    public void setFilterType(FilterType type) {
    }

    public byte[] filterBufferToRGBA(DataFormat format, byte[] data, int width, int height) {
        return data;
    }

    public YUVData[] TOYUV420(byte[] data, DataFormat format, int width, int height, int rotation, int angle,
                              int outWidth, int outHeight, boolean mirror, boolean flip) {
        // The bytes are neither rotated nor scaled, yet width and height report outWidth and
        // outHeight, and both array entries are the same object.
        YUVData yuv = new YUVData();
        yuv.data = data;
        yuv.width = outWidth;
        yuv.height = outHeight;
        return new YUVData[]{yuv, yuv};
    }
}
