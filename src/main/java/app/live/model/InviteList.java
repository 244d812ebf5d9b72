/*
 * Wraps the invite_list JSON array as a list of UserCard entries.
 */
package app.live.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InviteList {
    @SerializedName("invite_list")
    public List<UserCard> invites;
}
