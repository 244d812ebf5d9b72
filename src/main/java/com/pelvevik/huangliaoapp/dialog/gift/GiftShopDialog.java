/*
 * Bottom-anchored dialog where the user picks a receiver, a gift from tabbed pages and a quantity,
 * then sends a gift chat message and updates the local balance and backpack stock. Callers
 * configure it through the chained setters before show. init restores recent receivers and any
 * pending combo, then asks the presenter for pages, which come back through onPagesLoaded. Clicks
 * go to sendGift, which checks receiver, gift, coins and stock, then buildAndSendGift and
 * sendAfter. The combo state (comboMsg, comboCount), sendNum and the selection fields are shared
 * across these steps, and child dialogs report back through onDialogResult.
 */
package com.pelvevik.huangliaoapp.dialog.gift;

import hint.RechargeHint;

import giftshop.GiftPagesCallback;

import giftpage.GiftPage;

import util.CountDownTimer;
import util.DialogConfig;
import util.JsonUtil;
import util.ToastUtil;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.base.ViewPagerAdapter;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;
import com.flyco.tablayout.SlidingTabLayout;
import com.pelvevik.huangliaoapp.R;
import com.pelvevik.huangliaoapp.module.fastav.FastVideoActivity;
import com.pelvevik.huangliaoapp.mvp.presenter.GiftShopPresenter;
import com.pelvevik.publicmodule.module.mine.ChargeCoinActivity;
import com.netease.nim.nertc.view.NertcCallActivity;
import com.netease.nim.rabbit.AvCallActivity;
import com.netease.nim.uikit.business.session.dialog.GiftShopNumDialog;
import com.netease.nim.uikit.rabbit.CallConstant;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;

import pages.PageHolder;

import imageloader.ImageLoader;

import manager.UserManager;
import manager.WalletManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import bus.RxBus;
import bus.Subscribe;
import call.CallHelper;
import event.DismissEvent;
import app.model.UserProfile3;
import app.model.Wallet;

public class GiftShopDialog extends BaseDialogFragment implements GiftPageItemView.SelectListener, BaseDialogFragment.TipListener, GiftPagesCallback, CountDownTimer.CountDownListener {
    /**
     * Copied into each outgoing gift as its streamsId.
     */
    public String roomId;
    /**
     * Coins already taken off the local wallet; sendGift and onWalletEvent compare it with the
     * listener's getSpend() to work out what is left to deduct.
     */
    public int spendCoin;
    /**
     * When non-empty, replaces the icons on the sender info of every gift built here.
     */
    public List<String> userIds;
    @BindView(R.id.tv_time)
    public TextView tv_time;
    @BindView(R.id.btn_combo)
    public View btn_combo;
    @BindView(R.id.btn_num)
    public TextView btn_num;
    @BindView(R.id.pager)
    public ViewPager pager;
    @BindView(R.id.tl_tab)
    public SlidingTabLayout tl_tab;
    @BindView(R.id.iv_gift_select)
    public ImageView iv_gift_select;
    @BindView(R.id.ll_rec_user)
    public LinearLayout ll_rec_user;
    @BindView(R.id.iv_rec)
    public ImageView iv_rec;
    @BindView(R.id.tv_nick)
    public TextView tv_nick;
    @BindView(R.id.tv_balance)
    public TextView tv_balance;
    @BindView(R.id.ll_send)
    public View ll_send;
    @BindView(R.id.rl_wrap)
    public RelativeLayout rl_wrap;

    /**
     * Quantity per send; it multiplies the price in notEnoughCoin and is put back to 1 whenever a
     * gift change ends a combo.
     */
    public int sendNum = 1;
    public String sessionId;
    public GiftShopPresenter presenter;
    public ViewPagerAdapter pagerAdapter;
    public MsgUserInfo receiver;
    public List<MsgUserInfo> recentUsers;
    /**
     * "user" and "call" lock the receiver row; any other value lets the user pick a receiver. The
     * value is also passed to the presenter and to every send.
     */
    public String scene = "user";
    /**
     * Last sent message that can be repeated as a combo; it is non-null while the combo button is
     * shown and is handed to the listener on dismiss.
     */
    public GiftChatMsg comboMsg;
    /**
     * Chooses the preference key for recent receivers: per session when true, one shared key
     * otherwise.
     */
    public boolean clubCombo = false;
    public int comboCount = 1;
    /**
     * Page and position of the previous selection; onGiftSelected hands them to the old page
     * before it overwrites them with the new ones.
     */
    public int giftPosition;
    public UserProfile3 currentUser;
    public GiftShopListener listener;
    public Gift selectedGift;public int selectedIndex;

    public GiftShopDialog setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public GiftShopDialog setUserIds(List<String> userIds) {
        this.userIds = userIds;
        return this;
    }

    public GiftShopDialog setSpendCoin(int spendCoin) {
        this.spendCoin = spendCoin;
        return this;
    }

    public GiftShopDialog setReceiver(MsgUserInfo receiver) {
        this.receiver = receiver;
        return this;
    }

    public final void setSelectReceiverHint() {
        tv_nick.setText("选择送礼对象");
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop;
    }

    @Override
    public int getDialogStyle() {
        return 0;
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
    public boolean cancelOutside() {
        return true;
    }

    @Override
    public void onTipMsg(int msgId) {

    }

    @Override
    public void init() {
        currentUser = UserManager.getCurrentUser();
        presenter = new GiftShopPresenter(this);

        // In club-combo mode the key is formatted with sessionId, so each session keeps its own
        // recent-receiver list.
        String usersStr = clubCombo ? PropertiesUtil.getInstance().getString(String.format(PropertiesUtil.SpKey.CLUB_COMBO_USER.value, sessionId), "") : PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.LAST_TEAM_USER, "");
        recentUsers = JsonUtil.parseList(usersStr, MsgUserInfo.class);

        if ("user".equals(scene) || "call".equals(scene)) {
            ll_rec_user.setClickable(false);
        } else {
            ll_rec_user.setClickable(true);
            if (null != receiver) {//已选择送礼对象 且与未完成的连击对象一致时清除连击
                if (null != comboMsg && comboMsg.info.toUids.equals(Collections.singletonList(receiver.userId))) {
                    comboMsg = null;
                }
            } else {//没有选择 并且是有未完成的连击 直接取recentUser第一个
                // With no receiver chosen, an unfinished combo is resumed only if it targets the
                // first recent receiver, who then becomes the receiver.
                if (null != comboMsg && null != recentUsers && comboMsg.info.toUids.equals(Collections.singletonList(recentUsers.get(0).userId))) {
                    receiver = recentUsers.get(0);
                }
            }
            setSelectReceiverHint();
        }

        pagerAdapter = new ViewPagerAdapter();
        pager.setAdapter(pagerAdapter);
        CountDownTimer.getInstance().addListener(this);

        // A pending combo is kept only when it targets exactly the current receiver. For example,
        // a combo with multi_amount 5 sets comboCount to 5, and the next combo click sends 6.
        // Otherwise it is dropped without an end message.
        if (null != receiver && null != comboMsg && comboMsg.info.toUids.equals(Collections.singletonList(receiver.userId))) {
            comboCount = comboMsg.multi_amount;
            showComboButton();
        } else {
            comboMsg = null;
        }
        refreshReceiver();
        // The receiver's id, or null when there is none, lets the presenter load pages for that
        // receiver.
        presenter.loadPages(scene, null != receiver ? receiver.userId : null);
    }

    /**
     * Request code 1 comes from the receiver picker, 2 from the quantity picker, and 3 only resets
     * the highlights. A null result returns before any highlight is cleared.
     */
    @Override
    public void onDialogResult(int requestCode, Intent resultData) {
        if (null == resultData) {
            return;
        }
        switch (requestCode) {
            case 1://选择礼物接收人的请求
                tv_nick.setSelected(false);
                MsgUserInfo msgUserInfo = (MsgUserInfo) resultData.getSerializableExtra("data");
                receiver = msgUserInfo;
                // Switching to another receiver ends the combo, so an end message is sent for the
                // old one before the local state is cleared.
                if (null != comboMsg && !msgUserInfo.userId.equals(comboMsg.info.toUserInfo.userId)) {
                    NimCustomMsgManager.sendComboEndMsg(comboMsg);
                    comboMsg = null;
                    resetCombo();
                }
                refreshReceiver();
                break;
            case 2://点击了赠送数量
                btn_num.setSelected(false);
                // A result with no extra falls back to a quantity of 1.
                int num = resultData.getIntExtra("data", 1);
                // -1 from the number picker asks for a custom amount. The input dialog reports
                // back through this same listener, and the quantity and the button text stay
                // unchanged until then.
                if (num == -1) {
                    GiftNumInputDialog inputDialog = new GiftNumInputDialog();
                    inputDialog.setResultListener(this);
                    inputDialog.show(getFragmentManager(), null);
                } else {
                    sendNum = num;
                    btn_num.setText(String.valueOf(sendNum));
                }
                break;
            case 3://重置按钮选中状态
                tv_nick.setSelected(false);
                btn_num.setSelected(false);
                break;
        }
    }
    /**
     * With no receiver the row keeps the hint text and the avatar stays as it was.
     */
    public final void refreshReceiver() {
        if (null == receiver) {
            return;
        }
        tv_nick.setText(receiver.nickname);
        ImageLoader.load(receiver.avatar, iv_rec);
        iv_rec.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPagesLoaded(List<GiftPage> pages) {

        // Results that arrive after the host activity has gone are dropped; an empty or null list
        // leaves the current pages in place.
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (null != pages && !pages.isEmpty()) {
                List<View> views = new ArrayList<>();
                List<String> tabs = new ArrayList<>();
                for (int i = 0; i < pages.size(); i++) {
                    GiftPageItemView itemView = new GiftPageItemView(getActivity());
                    // Each view gets its index and title; the title is later matched against "背包"
                    // in sendAfter to find the backpack page.
                    itemView.setData(pages.get(i).gifts, i, pages.get(i).title);
                    itemView.setSelectListener(this);
                    views.add(itemView);
                    tabs.add(pages.get(i).title);
                }
                pagerAdapter.setData(views, tabs);
                // The tab strip is bound only after the adapter holds its views and titles, so the
                // tabs show the loaded titles.
                tl_tab.setViewPager(pager);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDismissEvent(DismissEvent event) {
        dismiss();
    }

    /** The local wallet after the server charged for a gift, which comes after sendAfter. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBalanceEvent(Wallet wallet) {
        setBalance();
    }

    public GiftShopDialog setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * A combo survives a new selection only if the gift id matches and the animation package hash
     * also matches, or is empty on the new gift; otherwise an end message is sent and the quantity
     * goes back to 1.
     */
    @Override
    public void onGiftSelected(Gift gift, int pageIndex, int position) {
        List<View> pages = pagerAdapter.getViews();
        if (null != comboMsg) {
            //检查选中的gift是否与comboMsg的gift一致
            if (!gift.realmGet$giftId().equals(comboMsg.info.gift.realmGet$giftId())) {
                NimCustomMsgManager.sendComboEndMsg(comboMsg);
                comboMsg = null;
                resetCombo();
                sendNum = 1;
            }
        }

        if (null != comboMsg && !TextUtils.isEmpty(gift.realmGet$frameZipMd5()) && !gift.realmGet$frameZipMd5().equals(comboMsg.info.gift.realmGet$frameZipMd5())) {
            NimCustomMsgManager.sendComboEndMsg(comboMsg);
            comboMsg = null;
            resetCombo();
            sendNum = 1;
        }

        ((GiftPageItemView) pages.get(selectedIndex)).setGiftPosition(giftPosition);

        selectedGift = gift;
        selectedIndex = pageIndex;
        giftPosition = position;
    }

    @OnClick({R.id.ll_rec_user, R.id.tv_balance, R.id.btn_send, R.id.btn_combo, R.id.btn_num, R.id.v_empty})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.v_empty:
                dismiss();
                break;
            case R.id.ll_rec_user:
                //选择送礼对象
                tv_nick.setSelected(true);
                GiftShopUserDialog userDialog = new GiftShopUserDialog();
                userDialog.setClubCombo(clubCombo)
                        .setSessionId(sessionId)
                        .setRecentUsers(recentUsers)
                        .setCurrentUser(currentUser)
                        .setResultListener(this)
                        .show(getFragmentManager(), null);
                break;
            case R.id.tv_balance:
                //进入充值界面
                startActivity(new Intent(getActivity(), ChargeCoinActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.btn_send:
                sendGift(false);
                break;
            case R.id.btn_combo://连击
                sendGift(true);
                break;
            case R.id.btn_num:
                if (selectedGift == null) {
                    ToastUtil.showToast("请先选择礼物");
                    return;
                }
                // Quantities can be set only for "multi" animation gifts whose frameNum is not
                // "4".
                if (!"multi".equals(selectedGift.realmGet$animType()) || "4".equals(selectedGift.realmGet$frameNum())) {
                    ToastUtil.showToast("当前礼物暂不支持设置数量");
                    return;
                }
                btn_num.setSelected(true);
                GiftShopNumDialog numDialog = new GiftShopNumDialog();
                numDialog.setResultListener(this).show(getFragmentManager(), null);
                break;
        }
    }

    /**
     * Expects comboMsg to be set, since its gift image fills the selection preview. The send row
     * becomes INVISIBLE, so it keeps its space in the layout.
     */
    public final void showComboButton() {
        btn_combo.setVisibility(View.VISIBLE);
        ll_send.setVisibility(View.INVISIBLE);
        ImageLoader.displayWithScale(comboMsg.info.gift.realmGet$src(), iv_gift_select, ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * Sends no end message; the callers that break a combo send one first. A countdown that
     * finishes resets without sending one.
     */
    @Override
    public void resetCombo() {
        btn_combo.setVisibility(View.GONE);
        ll_send.setVisibility(View.VISIBLE);
        comboCount = 1;
        comboMsg = null;
    }

    @Override
    public void onCountDownTicks(long millisUntilFinished) {
        // Shows the raw millisecond value passed by the timer.
        tv_time.setText(String.valueOf(millisUntilFinished));
    }

    @Override
    public void onCountDownFinish() {
        resetCombo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.FullSreenDialogTheme);

        // The check stops a second registration if onCreate runs again for the same instance;
        // onDestroy unregisters.
        if (!RxBus.getDefault().isRegistered(this)) {
            RxBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        if (null != listener) {
            listener = null;
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipText(String msg) {

    }

    /**
     * Deducts the pending spend from the incoming wallet and floors the result at zero. For
     * example, balance 100 with spend 30 becomes 70, and spend 120 becomes 0. The balance is saved
     * before the dismissed check, so storage is updated even after the dialog closes.
     */
    @Override
    public void onWalletEvent(Wallet wallet) {
        if (wallet == null) {
            return;
        }
        if (null != listener) {
            spendCoin = listener.getSpend();
        }
        if (wallet.getBalance() >= spendCoin) {
            wallet.setBalance(wallet.getBalance() - spendCoin);
        } else {
            wallet.setBalance(0);
        }
        WalletManager.saveBalance(wallet.getBalance());
        if (dismissed) {
            return;
        }
        tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(wallet.getBalance())));
    }

    /**
     * Returns silently without a current user. Callers must ensure receiver is set, because its id
     * is read below; sendGift checks this.
     */
    public final void buildAndSendGift() {
        if (null == currentUser) {
            return;
        }
        GiftChatMsg giftMsg = new GiftChatMsg();
        GiftInfo giftInfo = new GiftInfo();
        giftInfo.forward = sessionId;
        giftInfo.fromUid = currentUser.realmGet$userId();
        giftInfo.number = sendNum;
        giftInfo.gift = GiftInMsg.fromGift(selectedGift);
        giftInfo.gift.realmSet$frameZipMd5(selectedGift.realmGet$frameZipMd5());
        giftInfo.gift.realmSet$giftType(selectedGift.realmGet$giftType());
        giftInfo.fromUserInfo = MsgUserInfo.fromUserInfo(currentUser);
        if (userIds != null && !userIds.isEmpty()) {
            giftInfo.fromUserInfo.icons = userIds;
        }
        giftInfo.toUserInfo = receiver;
        giftInfo.streamsId = roomId;
        giftInfo.toUids = Collections.singletonList(receiver.userId);
        giftMsg.multi_amount = comboCount;
        giftMsg.info = giftInfo;
        giftMsg.type = 100;
        // Sent as a one-to-one message when the session id is the receiver's own id, otherwise as
        // a team message.
        NimCustomMsgManager.sendGiftMsg(giftMsg, scene, sessionId.equals(receiver.userId) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
        sendAfter(giftMsg);
    }


    public GiftShopDialog setListener(GiftShopListener listener) {
        this.listener = listener;
        return this;
    }
    public GiftShopDialog setScene(String scene) {
        this.scene = scene;
        return this;
    }
    public GiftShopDialog setClubCombo(boolean clubCombo) {
        this.clubCombo = clubCombo;
        return this;
    }
    public GiftShopDialog setComboMsg(GiftChatMsg comboMsg) {
        this.comboMsg = comboMsg;
        return this;
    }

    /**
     * Runs after every send, both new gifts and combo repeats. It saves the receiver, redraws the
     * balance and notifies the listener.
     */
    public final void sendAfter(GiftChatMsg msg) {
        saveRecentUser();
        GiftInfo giftInfo = msg.info;
        setBalance();
        // Only "multi" gifts sent one at a time start a combo. Each send restarts the shared
        // countdown, and its finish calls resetCombo.
        if ("multi".equals(giftInfo.gift.realmGet$animType()) && giftInfo.number == 1) {
            comboMsg = msg;
            CountDownTimer.getInstance().start();
            showComboButton();
        }
        if (null != listener) {
            listener.onSendGiftMsg(msg);
        }
        //背包礼物 需要减库存
        if ("backpack".equals(msg.info.gift.realmGet$giftType())) {
            List<View> pages = pagerAdapter.getViews();
            for (View p : pages) {
                GiftPageItemView itemView = (GiftPageItemView) p;
                if ("背包".equals(itemView.tabName)) {
                    // The backpack stock is updated locally from the sent quantity. For example,
                    // stock "3" minus 2 is stored as "1" and the page is refreshed. At zero or
                    // below, the gift is removed from the page and the combo is reset.
                    int stock = Integer.parseInt(selectedGift.realmGet$giftNumber()) - msg.info.number;
                    selectedGift.realmSet$giftNumber(String.valueOf(stock));
                    if (stock <= 0) {
                        List<Gift> gifts = new ArrayList<>();
                        gifts.add(selectedGift);
                        itemView.page.removeGifts(gifts);
                        resetCombo();
                    } else {
                        itemView.page.refresh();
                    }

                    break;
                }
            }
        }
    }
    /**
     * Reads the saved wallet and only skips the text update once the dialog is dismissed.
     */
    public void setBalance() {
        Wallet localWallet = WalletManager.getWallet();
        if (dismissed) {
            return;
        }
        tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(localWallet.getBalance())));
    }
    public final void sendGift(boolean isCombo) {
        if (null == receiver) {
            ToastUtil.showToast("请选择收礼人~");
            return;
        }
        // If the listener reports more spending than already deducted, only the difference is
        // taken from the local wallet. For example, spendCoin 50 and getSpend() 80 removes 30 and
        // sets spendCoin to 80.
        Wallet localWallet = WalletManager.getWallet();
        if (null != listener) {
            int realSpend = listener.getSpend();//实际花费
            if (realSpend > spendCoin) {//更新本地钱包数字
                localWallet.setBalance(localWallet.getBalance() - (realSpend - spendCoin));
                spendCoin = realSpend;
                WalletManager.saveBalance(localWallet.getBalance());
            }
        }

        // The combo path repeats the stored message with a higher count, for example 3 becoming 4.
        // It skips the gift, sendability and stock checks below.
        if (isCombo && null != comboMsg) {
            //检查余额是否足够
            if (notEnoughCoin(localWallet, comboMsg.info.gift.realmGet$price())) {
                return;
            }
            comboCount++;
            comboMsg.multi_amount = comboCount;
            NimCustomMsgManager.sendGiftMsg(comboMsg, scene, sessionId.equals(receiver.userId) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);//连击
            sendAfter(comboMsg);
            return;
        }

        if (null == selectedGift) {
            ToastUtil.showToast("请选择礼物~");
            return;
        }
        // Only gifts whose kesong is "1" can be sent; otherwise the gift's own tip is shown, or a
        // default message when the tip is empty.
        if (!"1".equals(selectedGift.realmGet$kesong())) {
            ToastUtil.showToast(TextUtils.isEmpty(selectedGift.realmGet$tips()) ? "当前礼物暂不可送" : selectedGift.realmGet$tips());
            return;
        }

        //检查余额是否足够
        if (!"backpack".equals(selectedGift.realmGet$giftType()) && notEnoughCoin(localWallet, selectedGift.realmGet$price())) {
            return;
        }

        //检查背包礼物库存
        if ("backpack".equals(selectedGift.realmGet$giftType())) {
            if (sendNum > Integer.parseInt(selectedGift.realmGet$giftNumber())) {
                ToastUtil.showToast("礼物库存数量不足");
                return;
            }
        }

        buildAndSendGift();
    }

    /**
     * The price is multiplied by the current quantity. For example, price 10 with sendNum 9
     * against balance 80 shows the recharge hint and returns true. A null wallet always counts as
     * enough.
     */
    public final boolean notEnoughCoin(Wallet localWallet, int price) {
        if (null != localWallet && localWallet.getBalance() < price * sendNum) {
            RechargeHint rechargeHint = new RechargeHint();
            rechargeHint.show(pager, getContext());
            return true;
        }
        return false;
    }


    /**
     * Moves the receiver to the front without duplicating them. For example, [A, B, C] with
     * receiver B becomes [B, A, C]. The list is not capped, and it is stored under the same key
     * init reads.
     */
    public final void saveRecentUser() {
        if (null == receiver) {
            return;
        }
        if (null == recentUsers) {
            recentUsers = new ArrayList<>();
        }
        //去掉同id
        MsgUserInfo cachedUser = null;
        if (!recentUsers.isEmpty()) {
            for (int i = 0; i < recentUsers.size(); i++) {
                if (receiver.userId.equals(recentUsers.get(i).userId)) {
                    cachedUser = recentUsers.get(i);
                }
            }
        }
        if (null != cachedUser) {
            recentUsers.remove(cachedUser);
            recentUsers.add(0, receiver);
        } else {
            recentUsers.add(0, receiver);
        }
        if (clubCombo) {
            PropertiesUtil.getInstance().saveString(String.format(PropertiesUtil.SpKey.CLUB_COMBO_USER.value, sessionId), JsonUtil.toJson(recentUsers));
        } else {
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.LAST_TEAM_USER, JsonUtil.toJson(recentUsers));
        }
    }


    /**
     * Hands the listener the pending combo, which may be null, and stops this dialog receiving
     * countdown callbacks.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (null != listener) {
            listener.onGiftDismiss(comboMsg);
        }
        CountDownTimer.getInstance().removeListener(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The shop closes on resume when any of the three call screens is held in PageHolder and
        // CallConstant.destroyFlag is set.
        if ((PageHolder.getInstance().containsActivity(AvCallActivity.class)
                || PageHolder.getInstance().containsActivity(NertcCallActivity.class)
                || PageHolder.getInstance().containsActivity(FastVideoActivity.class)) && CallConstant.destroyFlag) {
            dismiss();
        }
    }

    @Override
    public void onRecentUsersChanged(List<MsgUserInfo> recentUsers) {
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        UserProfile3 user = UserManager.getCurrentUser();
        // Users whose isPay is "1" and whose gender is 1 have CallHelper reset before the dialog
        // is shown.
        if ("1".equals(user.realmGet$isPay()) && user.realmGet$gender() == 1) {
            CallHelper.reset();
        }
        super.show(manager, tag);
    }

}
