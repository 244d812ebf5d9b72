/*
 * Wraps a RecordingCamera in a view, forwarding preview, recording and focus calls to it while
 * tracking the chosen camera facing and filter. The host calls onResume, onPause and release to
 * match its own lifecycle, and setSavePath before startRecord, since recording writes to whatever
 * path was last set. Filter changes all go through setFilterType, which swaps the camera's filter
 * and then tells the listener; handleTouchEvent turns wide horizontal swipes into single filter
 * steps.
 */
package com.pelvevik.record.widget;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.pelvevik.record.gpufilter.helper.MagicFilterType;

import camera.RecordingCamera;
import filter.FilterController;
import filter.MagicFilterFactory;

/**
 * The camera's picture with its filter, and the recording of it to the save path. A horizontal
 * swipe switches to the next or the previous filter.
 */
public class CameraView extends View {
    private final RecordingCamera camera = new RecordingCamera();
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /** The orientation the recording is written in: 0 for the back camera, 5 for the front one. */
    private int cameraOrientation;
    private String savePath;
    private MagicFilterType filterType = MagicFilterType.NONE;
    private FilterController.OnFilterChangeListener onFilterChangeListener;
    /**
     * X of the last ACTION_DOWN, the point a swipe's distance is measured from.
     */
    private float downX;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF303030);
    }

    public void onResume() {
        camera.startPreview(cameraId);
    }

    public void onPause() {
        camera.stopPreview();
    }

    public void release() {
        camera.release();
    }

    public void switchCamera() {
        cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        // The preview restarts at once with the new id, so switching takes effect without an
        // onPause and onResume cycle.
        camera.startPreview(cameraId);
    }

    public int getCameraId() {
        return cameraId;
    }

    public void setCameraOrientation(int cameraOrientation) {
        this.cameraOrientation = cameraOrientation;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    /** type 0 records a video, 1 the short clip that a photo is taken from; both record alike. */
    public void startRecord(int type) {
        camera.startRecord(savePath);
    }

    public void stopRecord() {
        camera.stopRecord();
    }

    public void pauseRecord(boolean byLeaving) {
        camera.pause();
    }

    public void resumeRecord(boolean byLeaving) {
        camera.resume();
    }

    public void focusAt(Point point, Camera.AutoFocusCallback callback) {
        camera.focus(point, callback);
    }

    public void setOnFilterChangeListener(FilterController.OnFilterChangeListener listener) {
        this.onFilterChangeListener = listener;
    }

    public void setFilterType(MagicFilterType type) {
        filterType = type;
        camera.setFilter(MagicFilterFactory.createFilter(type));
        if (onFilterChangeListener != null) onFilterChangeListener.onFilterChanged(type);
    }

    public void handleTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) downX = event.getX();
        // Only an ACTION_UP at least a quarter of the view's width away from the down point
        // counts; on a 1080 px wide view the finger must move 270 px or more.
        if (event.getAction() != MotionEvent.ACTION_UP || Math.abs(event.getX() - downX) < getWidth() / 4f) return;
        MagicFilterType[] types = MagicFilterType.values();
        // A leftward swipe steps forward one filter; a rightward one adds length minus 1, which
        // modulo length steps back one without going negative: from NONE (0) with 11 types, (0 +
        // 10) % 11 = 10, the last filter.
        int step = event.getX() < downX ? 1 : types.length - 1;
        setFilterType(types[(filterType.ordinal() + step) % types.length]);
    }
}
