/*
 * Holds one conversation entry as a Realm-stored object that Gson fills from the JSON keys named
 * in each @SerializedName. Every accessor reads or writes the matching public field directly and
 * implements the generated Realm proxy interface, so code outside can use either the fields or the
 * accessors.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.ChatItemRealmProxyInterface;
import io.realm.RealmObject;

/**
 * 会话条目
 */
public class ChatItem extends RealmObject implements ChatItemRealmProxyInterface{

    @SerializedName("target")
    public String target;
    @SerializedName("userid")
    public String userId;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("dot")
    public String dot;
    /**
     * unread and nimUnread are separate counters with their own JSON keys and setters, so updating
     * one never changes the other.
     */
    @SerializedName("unread")
    public int unread;
    @SerializedName("is_their")
    public String isTheir;
    @SerializedName("nimUnread")
    public int nimUnread;

    /**
     * Realm model classes need a public no-argument constructor, and Gson also uses it when
     * building an instance from JSON.
     */
    public ChatItem(){
        super();
    }

    @Override
    public String getDot() {
        return dot;
    }

    @Override
    public void setName(String name) {
        this.name=name;
    }

    @Override
    public void setUnread(int unread) {
        this.unread=unread;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public int getUnread() {
        return unread;
    }

    @Override
    public void setNimUnread(int nimUnread) {
        this.nimUnread=nimUnread;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public void setTarget(String account) {
        this.target=account;
    }

    @Override
    public void setDot(String dot) {
        this.dot=dot;
    }

    @Override
    public void setIsTheir(String theirs) {
        this.isTheir=theirs;
    }

    @Override
    public void setUserId(String id) {
        this.userId=id;
    }

    @Override
    public int getNimUnread() {
        return nimUnread;
    }

    @Override
    public String getIsTheir() {
        return isTheir;
    }

    @Override
    public void setIcon(String icon) {
        this.icon=icon;
    }
}
