/*
 * A tag action that joins the live room named by the tag's roomid query parameter, through
 * ActivityRouter.joinRoom.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;
import android.net.Uri;

import com.pelvevik.huangliaoapp.ActivityRouter;

public class JoinRoomAction extends TagAction {

    public String roomId;

    public JoinRoomAction(Activity activity, String roomId) {
        super(activity);
        this.roomId = roomId;
    }

    public static JoinRoomAction create(Activity activity, Uri uri) {
        // The parameter key is roomid, all lower case; when it is missing, roomId is null.
        return new JoinRoomAction(activity, uri.getQueryParameter("roomid"));
    }

    @Override
    public void execute() {
        ActivityRouter.joinRoom(activity, roomId);
    }
}
