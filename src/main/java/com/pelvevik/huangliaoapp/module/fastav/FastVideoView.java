/*
 * Shows a call's cover image and one status line built from the call ids and the on/off state of
 * the local and peer video. Every setter of those values redraws the line through show. pause and
 * resume only flip the paused flag, and release clears the ids without redrawing.
 */
package com.pelvevik.huangliaoapp.module.fastav;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvevik.huangliaoapp.R;

import imageloader.ImageLoader;

/**
 * Where a call's video shows: the large cover, and the state of the two video streams.
 */
public class FastVideoView extends LinearLayout {

    public final ImageView cover;
    public final TextView state;
    /**
     * Both streams start as on, so the first status reads on/on until a toggle arrives.
     */
    public boolean peerVideo = true;
    public boolean localVideo = true;
    public boolean paused;
    public String callId;
    public String calledId;

    public FastVideoView(Context context) {
        this(context, null);
    }

    public FastVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        cover = new ImageView(context);
        state = new TextView(context);
        // The status line is added before the cover, so it sits above it in this vertical layout.
        addView(state);
        addView(cover);
    }

    public void setLargeCover(String url) {
        ImageLoader.load(url, cover);
    }

    public void startChat(String callId, String calledId, boolean isCaller) {
        this.callId = callId;
        this.calledId = calledId;
        show();
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void peerVideoOn() {
        peerVideo = true;
        show();
    }

    public void peerVideoOff() {
        peerVideo = false;
        show();
    }

    public void localVideoOn() {
        localVideo = true;
        show();
    }

    public void localVideoOff() {
        localVideo = false;
        show();
    }

    public void release() {
        callId = null;
        calledId = null;
    }

    private void show() {
        // Format arguments, in order: call id, called id, then the on/off word for the local video
        // and for the peer video.
        state.setText(getContext().getString(R.string.video_state, callId, calledId,
                getContext().getString(localVideo ? R.string.on : R.string.off), getContext().getString(peerVideo ? R.string.on : R.string.off)));
    }
}
