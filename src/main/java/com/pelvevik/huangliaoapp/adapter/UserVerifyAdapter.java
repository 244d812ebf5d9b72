package com.pelvevik.huangliaoapp.adapter;

import imageloader.ImageLoader;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvevik.huangliaoapp.R;

import app.model.ImageInfo2;

public class UserVerifyAdapter extends BaseQuickAdapter<ImageInfo2, BaseViewHolder> {

    public final DisplayMetrics displayMetrics;

    public UserVerifyAdapter(Context context) {
        super(R.layout.item_user_verify);
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    public void convert(BaseViewHolder helper, ImageInfo2 item) {
        // Height in dp keeps the image's ratio at the fixed width: 16 * item height / item width,
        // then converted to pixels with the screen density; width 200 and height 100 give 8 dp.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * item.realmGet$h() / item.realmGet$w(), displayMetrics);
        // Width is fixed at 16 dp, whatever the image's own size.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, displayMetrics);
        ImageView iconIv = helper.getView(R.id.icon_iv);
        ImageLoader.load(item.realmGet$url(), iconIv, width, height);
        helper.setText(R.id.verify_tv, item.realmGet$desc());
    }
}
