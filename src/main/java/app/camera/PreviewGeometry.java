/*
 * Supplies the preview rectangle and a face-related transformation matrix.
 */
package app.camera;

import android.graphics.Matrix;
import android.graphics.Rect;

public interface PreviewGeometry {
    Rect getPreviewRect();

    Matrix getFaceMatrix();
}
