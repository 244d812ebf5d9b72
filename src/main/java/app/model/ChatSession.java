/*
 * Holds one chat-session row, filled from JSON through Gson's key mappings and stored as a Realm
 * object. It also serves as a multi-type list item: the adapter reads layoutType through
 * getItemType to pick the row layout, and callers change it with setItemType.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ChatSession extends RealmObject implements MultiItemEntity {
    @SerializedName("is_their")
    public String isTheir;
    @SerializedName("roomid")
    public String roomId;
    /**
     * Has no serialized-name mapping. The constructor starts it at 0, and only setItemType changes
     * it.
     */
    public int layoutType;
    @SerializedName("icons")
    public RealmList<String> icons;
    @SerializedName("name")
    public String name;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("unread")
    public int unread;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("headcount")
    public String headcount;
    @SerializedName("dot")
    public String dot;
    @SerializedName("roomid_list")
    public RealmList<String> roomIdList;
    @SerializedName("name_new")
    public String nameNew;
    @SerializedName("subtitle_new")
    public String subtitleNew;
    @SerializedName("target")
    public String target;
    @SerializedName("nim_content")
    public String nimContent;
    @SerializedName("photo_frame")
    public String photoFrame;
    @SerializedName("nim_time")
    public long nimTime;
    /**
     * Unlike the snake-case keys elsewhere, this JSON key keeps the camel-case name nimUnread.
     */
    @SerializedName("nimUnread")
    public int nimUnread;

    public ChatSession() {
        layoutType = 0;
    }

    @Override
    public int getItemType() {
        return layoutType;
    }

    public void setItemType(int itemType) {
        layoutType = itemType;
    }
}
