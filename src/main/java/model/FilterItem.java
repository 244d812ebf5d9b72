/*
 * Carries one MagicFilterType so the filter list's adapter can hold it as an item.
 */
package model;

import com.pelvevik.record.gpufilter.helper.MagicFilterType;

/**
 * A filter in the filter list.
 */
public class FilterItem {
    public MagicFilterType filterType;

    public FilterItem(MagicFilterType filterType) {
        this.filterType = filterType;
    }
}
