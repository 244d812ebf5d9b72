/*
 * Collects picker settings through chained calls and turns them into an Intent for
 * PictureSelectorActivity when forResult is called. Only the media kind, pick limit, selection
 * mode, video length bounds and already-picked list are kept. Every other setter returns this
 * without storing anything, so those settings have no effect on the picker. Instances come from
 * PictureSelector.openGallery, which supplies the screen that starts the picker.
 */
package com.bramerel.picture.lib;

import android.content.Intent;

import com.bramerel.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker's settings, set one by one, then forResult opens it. The picker lists the device's
 * media of the kind asked (videos only within the set lengths) and returns up to maxSelectNum of
 * them (one in selectionMode 1); the look, preview, crop, camera and compression settings are
 * taken and not acted on.
 */
public class PictureSelectionModel {
    /**
     * Supplies the activity that forResult starts the picker from.
     */
    private final PictureSelector selector;
    private final int mimeType;
    /**
     * By default a multi-pick allows up to 9 items.
     */
    private int maxSelectNum = 9;
    /**
     * forResult treats any value other than 1 as multi-pick.
     */
    private int selectionMode = 2;
    private int videoMinSecond;
    /**
     * Integer.MAX_VALUE means no upper bound. The picker multiplies it by 1000L, giving
     * 2147483647000 ms with no overflow.
     */
    private int videoMaxSecond = Integer.MAX_VALUE;
    /**
     * Stored as given, not copied; forResult copies it into a new ArrayList when it builds the
     * Intent.
     */
    private List<LocalMedia> selectionMedia = new ArrayList<>();

    PictureSelectionModel(PictureSelector selector, int mimeType) {
        this.selector = selector;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    /** 1 picks one, 2 picks several. */
    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    /** What shows as picked already. */
    public PictureSelectionModel selectionMedia(List<LocalMedia> selectionMedia) {
        // Must not be null, because forResult copies it with new ArrayList.
        this.selectionMedia = selectionMedia;
        return this;
    }

    /**
     * This setter, and each one below that assigns no field, only returns this, so its argument
     * never reaches the picker.
     */
    public PictureSelectionModel theme(int styleId) {
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int count) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean enable) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean enable) {
        return this;
    }

    /**
     * In seconds. The picker converts the value to milliseconds before comparing it with the media
     * store's duration.
     */
    public PictureSelectionModel videoMinSecond(int seconds) {
        this.videoMinSecond = seconds;
        return this;
    }

    public PictureSelectionModel videoMaxSecond(int seconds) {
        this.videoMaxSecond = seconds;
        return this;
    }

    public PictureSelectionModel enablePreviewAudio(boolean enable) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enableCrop) {
        return this;
    }

    public PictureSelectionModel cropWH(int width, int height) {
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean synOrAsy) {
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean hide) {
        return this;
    }

    public PictureSelectionModel isGif(boolean isGif) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circle) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean show) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean show) {
        return this;
    }

    public PictureSelectionModel openClickSound(boolean sound) {
        return this;
    }

    public PictureSelectionModel cropCompressQuality(int quality) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int kb) {
        return this;
    }

    /** Opens the picker; its result comes back to the screen under requestCode. */
    public void forResult(int requestCode) {
        // selectionMode 1 caps the pick at one whatever maxSelectNum is; for example, maxSelectNum
        // 9 with mode 1 sends 1. The picked list travels as a Serializable ArrayList, so
        // LocalMedia must stay Serializable.
        selector.activity.startActivityForResult(new Intent(selector.activity, PictureSelectorActivity.class)
                .putExtra(PictureSelectorActivity.EXTRA_MIME_TYPE, mimeType)
                .putExtra(PictureSelectorActivity.EXTRA_MAX, selectionMode == 1 ? 1 : maxSelectNum)
                .putExtra(PictureSelectorActivity.EXTRA_VIDEO_MIN, videoMinSecond)
                .putExtra(PictureSelectorActivity.EXTRA_VIDEO_MAX, videoMaxSecond)
                .putExtra(PictureSelectorActivity.EXTRA_SELECTED, new ArrayList<>(selectionMedia)), requestCode);
    }
}
