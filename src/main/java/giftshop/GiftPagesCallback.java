/*
 * Implemented by the gift shop view; extending TipListener lets the presenter also send tips by
 * resource id or text, alongside loaded pages, wallet updates, combo reset and recent users.
 */
package giftshop;

import app.model.Wallet;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.zenrilin.baselibs.base.BaseDialogFragment;

import giftpage.GiftPage;

import java.util.List;

/**
 * What the gift shop hears from its presenter.
 */
public interface GiftPagesCallback extends BaseDialogFragment.TipListener {
    void onPagesLoaded(List<GiftPage> pages);

    void onWalletEvent(Wallet wallet);

    void resetCombo();

    void onRecentUsersChanged(List<MsgUserInfo> recentUsers);

    void onTipText(String msg);
}
