/*
 * A four-column grid that owns its GiftGrid adapter. setData fills it and records which page and
 * tab it is, and a tap marks the gift as selected before telling the listener, along with the page
 * index.
 */
package com.pelvevik.huangliaoapp.dialog.gift;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.gift.Gift;
import com.pelvevik.huangliaoapp.R;

import java.util.ArrayList;
import java.util.List;

import imageloader.ImageLoader;

/**
 * One page of the gift shop: its gifts in a grid; a tap picks one.
 */
public class GiftPageItemView extends RecyclerView {

    public interface SelectListener {
        void onGiftSelected(Gift gift, int page, int pos);
    }

    /** The gifts of the page. */
    public static class GiftGrid extends BaseQuickAdapter<Gift, BaseViewHolder> {
        /**
         * Handed to the adapter at construction; additions and removals go through this list and
         * are followed by refresh.
         */
        final List<Gift> gifts = new ArrayList<>();
        /**
         * Adapter position of the highlighted gift; -1 highlights none.
         */
        int selected = -1;

        GiftGrid() {
            super(R.layout.item_gift);
            setNewData(gifts);
        }

        public void addGifts(List<Gift> more) {
            gifts.addAll(more);
            refresh();
        }

        public void removeGifts(List<Gift> sent) {
            // removeAll drops every gift equal to one in sent.
            gifts.removeAll(sent);
            refresh();
        }

        public void refresh() {
            notifyDataSetChanged();
        }

        @Override
        protected void convert(BaseViewHolder helper, Gift gift) {
            ImageLoader.load(gift.realmGet$image(), helper.getView(R.id.iv_gift));
            helper.setText(R.id.tv_name, gift.realmGet$giftName());
            helper.setText(R.id.tv_price, String.valueOf(gift.realmGet$price()));
            // Only the row at the selected position is tinted; each refresh redraws all rows, so
            // the old highlight clears.
            helper.itemView.setBackgroundColor(helper.getAdapterPosition() == selected ? Color.parseColor("#FFF8BBD0") : Color.TRANSPARENT);
        }
    }

    public String tabName;
    public final GiftGrid page = new GiftGrid();
    private SelectListener selectListener;
    private int pageIndex;

    public GiftPageItemView(Context context) {
        super(context);
        setLayoutManager(new GridLayoutManager(context, 4));
        setAdapter(page);
        page.setOnItemClickListener((adapter, view, position) -> {
            // Highlight first, then tell the listener: tapping the third gift of page 1 gives
            // onGiftSelected(gift, 1, 2). The listener must be set before any tap.
            setGiftPosition(position);
            selectListener.onGiftSelected(page.getItem(position), pageIndex, position);
        });
    }

    public void setData(List<Gift> gifts, int pageIndex, String tabName) {
        this.pageIndex = pageIndex;
        this.tabName = tabName;
        // The old gifts are cleared first, so setData replaces the page rather than adding to it.
        page.gifts.clear();
        page.addGifts(gifts);
    }

    public void setSelectListener(SelectListener listener) {
        this.selectListener = listener;
    }

    public void setGiftPosition(int position) {
        page.selected = position;
        page.refresh();
    }
}
