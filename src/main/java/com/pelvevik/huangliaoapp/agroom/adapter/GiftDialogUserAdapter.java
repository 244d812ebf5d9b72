/*
 * Binds a live user to a gift-recipient row by showing the nickname and avatar, and marks the row
 * as selected or not from the user's selected flag.
 */
package com.pelvevik.huangliaoapp.agroom.adapter;

import live.LiveUser;

import imageloader.ImageLoader;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvevik.huangliaoapp.R;

public class GiftDialogUserAdapter extends BaseQuickAdapter<LiveUser, BaseViewHolder> {
    public GiftDialogUserAdapter() {
        super(R.layout.item_live_gift_user);

    }

    @Override
    public void convert(BaseViewHolder helper, LiveUser item) {

        ImageView headIv = helper.getView(R.id.iv_head);
        TextView tvNick = helper.getView(R.id.tv_nick);
        tvNick.setText(item.nickname);
        ImageLoader.load(item.avatar, headIv);
        // setGone shows the view when the flag is true and sets it GONE otherwise, so unselected
        // rows hide iv_selected; the next line switches the nickname background between pink and
        // gray.
        helper.setGone(R.id.iv_selected, item.selected);
        helper.setBackgroundRes(R.id.tv_nick, item.selected ? R.drawable.common_bg_pink_round10_sp : R.drawable.common_bg_gray_round);
    }
}
