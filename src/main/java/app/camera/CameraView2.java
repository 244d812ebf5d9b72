/*
 * Camera view contract: start() takes preview parameters and reports success, setScaleType() sets
 * scaling, and onPreviewFrame() receives preview frames.
 */
package app.camera;

import com.webank.mbank.wecamera.config.feature.ScaleType;

import preview.PreviewFrame;

public interface CameraView2 {
    boolean start(previewconfig.PreviewParams params);

    void setScaleType(ScaleType scaleType);

    void onPreviewFrame(PreviewFrame previewFrame);
}
