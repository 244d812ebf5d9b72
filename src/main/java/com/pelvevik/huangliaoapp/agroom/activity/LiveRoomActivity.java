/*
 * Supplies the base activity with its layout and hands the intent's room id to the LiveRoomView
 * found in that layout.
 */
package com.pelvevik.huangliaoapp.agroom.activity;

import com.pelvevik.huangliaoapp.R;
import com.pelvevik.huangliaoapp.agroom.view.LiveRoomView;

/**
 * A live room, for the room id of the intent.
 */
public class LiveRoomActivity extends BaseAvLiveActivity {
    public static final String EXTRA_ROOM_ID = "roomid";

    @Override
    public int getContentViewId() {
        return R.layout.activity_live_room;
    }

    @Override
    public void initView() {
        liveView = findViewById(R.id.live_view);
    }

    /**
     * liveView is cast, so the layout's live_view must be a LiveRoomView, and initView must have
     * run first.
     */
    @Override
    public void init() {
        ((LiveRoomView) liveView).enter(liveRoom, getIntent().getStringExtra(EXTRA_ROOM_ID));
    }

    @Override
    public void onRelease() {
        liveView.onDestroy();
    }
}
