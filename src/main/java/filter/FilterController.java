/*
 * Only hosts the listener interface that CameraView.setFilterType calls after swapping the camera
 * filter.
 */
package filter;

import com.pelvevik.record.gpufilter.helper.MagicFilterType;

/**
 * The camera's filter switching.
 */
public class FilterController {

    /** Hears the filter that the camera switched to. */
    public interface OnFilterChangeListener {
        void onFilterChanged(MagicFilterType type);
    }
}
