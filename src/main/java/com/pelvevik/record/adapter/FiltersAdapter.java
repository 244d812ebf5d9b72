/*
 * Lists filter items by their filter type's name, colouring the row at the selected position
 * differently from the others; changing the selection redraws every row.
 */
package com.pelvevik.record.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvevik.huangliaoapp.R;

import java.util.List;

import model.FilterItem;

/**
 * The filter list; the chosen filter's name is highlighted.
 */
public class FiltersAdapter extends BaseQuickAdapter<FilterItem, BaseViewHolder> {
    private int selectedPosition;

    public FiltersAdapter(List<FilterItem> data) {
        super(R.layout.item_filter);
        setNewData(data);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // A full refresh is needed because both the old and the new highlighted rows must change
        // colour.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterItem item) {
        // The highlight is chosen by identity with the item at selectedPosition, so only that
        // exact object, or a repeat of it in the list, gets the highlight colour.
        helper.setText(R.id.tv_filter_name, item.filterType.name());
        ((TextView) helper.getView(R.id.tv_filter_name)).setTextColor(item == getItem(selectedPosition) ? 0xFFFF4081 : 0xFFFFFFFF);
    }
}
