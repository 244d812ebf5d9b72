/*
 * Shows a focus mark centred on a tapped point, then tints it by the focus outcome and hides it
 * half a second later; startFocus places and shows it, then onFocusSuccess or onFocusFailed ends
 * it.
 */
package com.pelvevik.record.widget;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The focus mark shown where the user tapped: green when the camera focused, red when it could
 * not; it goes after half a second.
 */
public class FocusImageView extends ImageView {

    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startFocus(Point point) {
        // Clears the tint left by the last result so each new focus starts untinted.
        clearColorFilter();
        setX(point.x - getWidth() / 2f);
        setY(point.y - getHeight() / 2f);
        setVisibility(VISIBLE);
    }

    public void onFocusSuccess() {
        setColorFilter(0xFF00C853);
        postDelayed(() -> setVisibility(GONE), 500);
    }

    public void onFocusFailed() {
        setColorFilter(0xFFFF1744);
        postDelayed(() -> setVisibility(GONE), 500);
    }
}
