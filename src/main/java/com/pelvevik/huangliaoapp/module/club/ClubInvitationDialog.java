/*
 * Shows a ClubCard as an alert dialog. setClub must store the card before the dialog is created,
 * because onCreateDialog reads its title, describe and button directly.
 */
package com.pelvevik.huangliaoapp.module.club;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.live.model.ClubCard;
import router.RouteUtil;

/**
 * An invitation to a club: its card, and its button, whose tag link is opened on a tap.
 */
public class ClubInvitationDialog extends DialogFragment {

    private ClubCard club;

    public ClubInvitationDialog setClub(ClubCard club) {
        this.club = club;
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity()).setTitle(club.title).setMessage(club.describe);
        // A card without a button gives a dialog with no action button; with one, a tap hands the
        // button's tag to RouteUtil.navigate.
        if (club.button != null) {
            builder.setPositiveButton(club.button.realmGet$text(), (dialog, which) -> RouteUtil.navigate(requireActivity(), club.button.realmGet$tag()));
        }
        return builder.create();
    }
}
