/*
 * Holds a single notice URL, read from the JSON key notice_url and stored in Realm.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class NoticeInfo extends RealmObject {

    @SerializedName("notice_url")
    public  String noticeUrl;

    public NoticeInfo() {
    }
}
