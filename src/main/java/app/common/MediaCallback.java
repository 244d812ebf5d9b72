/*
 * Receives a file list with an int limit, an SVGA video entity, and a finish signal.
 */
package app.common;

import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.util.List;

public interface MediaCallback {
    void onFilesSelected(List<File> files, int maxBytes);
    void onSvgaReady(SVGAVideoEntity entity);

    void onFinished();
}
