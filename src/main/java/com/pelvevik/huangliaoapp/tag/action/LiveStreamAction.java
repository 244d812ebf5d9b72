/*
 * Builds an action from the tag's streams_id, roomid and live_category query parameters and, on
 * execute, joins the room given by roomid from the host activity.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.pelvevik.huangliaoapp.ActivityRouter;

public class LiveStreamAction extends TagAction {

    /**
     * Holds the same activity as the inherited activity field, since the constructor assigns both
     * from one argument.
     */
    public Activity hostActivity;
    public String streamId;
    public String roomId;
    public String liveCategory;

    public LiveStreamAction(Activity activity, String streamId, String roomId, String liveCategory) {
        super(activity);
        this.hostActivity = activity;
        this.streamId = streamId;
        this.roomId = roomId;
        this.liveCategory = liveCategory;
    }

    /**
     * Each query parameter maps to one field; any parameter missing from the uri leaves its field
     * null.
     */
    public static LiveStreamAction create(Activity activity, Uri uri) {

        return new LiveStreamAction(activity,
                uri.getQueryParameter("streams_id"),
                uri.getQueryParameter("roomid"),
                uri.getQueryParameter("live_category")
        );
    }

    @Override
    public void execute() {
        // The stream is watched in its live room.
        ActivityRouter.joinRoom(hostActivity, roomId);
    }
}
