/*
 * Configured by chained setters before it is shown. init then builds one row for each recent user
 * in the bottom dialog's list, and a tap returns that user under "data" and closes.
 */
package com.pelvevik.huangliaoapp.dialog.gift;

import android.content.Intent;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.UserProfile3;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.pelvevik.huangliaoapp.R;
import com.zenrilin.baselibs.base.BaseDialogFragment;

import java.util.List;

import util.DialogConfig;

/**
 * Picks the gift's receiver among the recent ones, the user excluded; the pick goes back as
 * result 1.
 */
public class GiftShopUserDialog extends BaseDialogFragment {

    public boolean clubCombo;
    public String sessionId;
    public List<MsgUserInfo> recentUsers;
    public UserProfile3 currentUser;

    /**
     * Each setter returns this, so the calls can be chained.
     */
    public GiftShopUserDialog setClubCombo(boolean clubCombo) {
        this.clubCombo = clubCombo;
        return this;
    }

    public GiftShopUserDialog setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public GiftShopUserDialog setRecentUsers(List<MsgUserInfo> recentUsers) {
        this.recentUsers = recentUsers;
        return this;
    }

    public GiftShopUserDialog setCurrentUser(UserProfile3 currentUser) {
        this.currentUser = currentUser;
        return this;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_users;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return DialogConfig.WIDTH;
    }

    @Override
    public void init() {
        LinearLayout users = getView().findViewById(R.id.ll_users);
        // With no recent users the list stays empty.
        if (recentUsers == null) {
            return;
        }
        for (MsgUserInfo user : recentUsers) {
            // Users are matched by userId; with no current user set, nobody is skipped.
            if (currentUser != null && user.userId.equals(currentUser.realmGet$userId())) {
                continue;
            }
            TextView row = new TextView(getContext());
            // Falls back to the user id when there is no nickname.
            row.setText(user.nickname != null ? user.nickname : user.userId);
            row.setPadding(24, 24, 24, 24);
            row.setOnClickListener(v -> {
                // The whole MsgUserInfo goes back, not only its id.
                setResult(1, new Intent().putExtra("data", user));
                dismiss();
            });
            users.addView(row);
        }
    }
}
