package camera;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import gpufilter.BaseFilter;

/**
 * Stand-in for the device's camera and its GPU video encoder (the preview drawn through a filter
 * and recorded to an MP4), which cannot run here: it previews a facing, focuses at once (the
 * callback comes on the main thread, as the camera's does), and a recording becomes a small file,
 * written to the path given when it stops, that tells how long was recorded.
 */
public class RecordingCamera {
    public int cameraId = -1;
    public BaseFilter filter;
    private String path;
    private long recordedMs, resumedAt;

    public void startPreview(int cameraId) {
        this.cameraId = cameraId;
    }

    public void stopPreview() {
        cameraId = -1;
    }

    public void setFilter(BaseFilter filter) {
        this.filter = filter;
    }

    public void focus(Point point, final Camera.AutoFocusCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAutoFocus(true, null));
    }

    public synchronized void startRecord(String path) {
        this.path = path;
        recordedMs = 0;
        resumedAt = System.currentTimeMillis();
    }

    public synchronized void pause() {
        if (resumedAt > 0) recordedMs += System.currentTimeMillis() - resumedAt;
        resumedAt = 0;
    }

    public synchronized void resume() {
        if (resumedAt == 0) resumedAt = System.currentTimeMillis();
    }

    public synchronized void stopRecord() {
        if (path == null) return;
        pause();
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(("stand-in recording, " + recordedMs + " ms").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
        path = null;
    }

    public void release() {
        stopRecord();
        stopPreview();
    }
}
