/*
 * Shows the club invitation dialog for the invite_id in a tag. execute fetches the club card
 * through ClubManager. A non-null result opens ClubInvitationDialog on the held activity. An error
 * is shown as a toast.
 */
package com.pelvevik.huangliaoapp.tag.action;

import android.app.Activity;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.pelvevik.huangliaoapp.module.club.ClubInvitationDialog;

import observer.SafeObserver;

import util.ToastUtil;

import app.live.model.ClubCard;

import manager.ClubManager;

public class ClubInviteAction extends TagAction {
    public String inviteId;

    public ClubInviteAction(Activity activity, String inviteId) {
        super(activity);
        this.inviteId = inviteId;
    }

    public static ClubInviteAction create(Activity activity, Uri uri) {
        // A missing invite_id parameter leaves inviteId null, and it is passed to the fetch as is.
        return new ClubInviteAction(activity, uri.getQueryParameter("invite_id"));
    }

    @Override
    public void execute() {
        // The fetch is asynchronous, so execute returns before the dialog appears or the error
        // shows.
        ClubManager.fetchClubInvite(inviteId)
                .subscribe(new SafeObserver<ClubCard>() {
                    @Override
                    public void onSafeNext(ClubCard value) {
                        super.onSafeNext(value);
                        // A null card ends the action without a dialog or a toast.
                        if (value != null) {
                            // The cast requires the held activity to be a FragmentActivity; any
                            // other Activity type throws ClassCastException here.
                            new ClubInvitationDialog()
                                    .setClub(value)
                                    .show(((FragmentActivity) activity).getSupportFragmentManager(), null);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // The error text from the observer is shown to the user as given.
                        ToastUtil.showToast(errorMsg);
                    }
                });
    }
}
