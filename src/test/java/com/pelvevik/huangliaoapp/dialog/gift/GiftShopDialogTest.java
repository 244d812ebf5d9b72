/*
 * Tests the gift shop opened from a live room: picking a gift and a quantity, paying for it in
 * coins, backpack stock running out, combo sends and how they end, and sends stopped by the server
 * or by the local balance. setUp seeds one gift page, current user 300 on the server and in Realm,
 * and an open room. openWith sets the wallet, opens the shop, waits for the page and the balance,
 * lays the page out and selects its first gift.
 */
package com.pelvevik.huangliaoapp.dialog.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.common.CascadeSave.RealmManager;
import app.model.UserProfile3;

import appserver.WithServer;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.pelvevik.huangliaoapp.R;
import com.pelvevik.huangliaoapp.agroom.activity.LiveRoomActivity;
import com.pelvevik.huangliaoapp.agroom.view.LiveRoomView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import manager.WalletManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GiftShopDialogTest extends WithServer {

    private UserProfile3 me;
    private LiveRoomView room;

    @Before
    public void setUp() throws Exception {
        Map<String, Object> rose = new HashMap<>();
        rose.put("id", "g1");
        rose.put("name", "Rose");
        // The rose costs 10 coins; the balance sums in the tests below are based on this price.
        rose.put("price", 10);
        rose.put("kesong", "1");
        rose.put("anim_type", "multi");
        Map<String, Object> page = new HashMap<>();
        page.put("title", "热门");
        page.put("list", Arrays.asList(rose));
        server.giftPages.add(page);
        Map<String, String> owner = new HashMap<>();
        owner.put("userid", "300");
        owner.put("mobile", "1");
        server.users.put("300", owner);
        server.currentUserId = "300";
        me = new UserProfile3();
        me.userId = "300";
        RealmManager.getDefaultInstance().saveObject(me);
        LiveRoomActivity activity = Robolectric.buildActivity(LiveRoomActivity.class,
                new Intent().putExtra(LiveRoomActivity.EXTRA_ROOM_ID, "g-room")).setup().get();
        room = (LiveRoomView) activity.liveView;
        // Waits for the room to load its config, because the shop is opened from this view.
        await(() -> room.commonInfo != null);
    }

    @After
    public void tearDown() {
        me.deleteFromRealm();
    }

    private GiftShopDialog openWith(int coins) throws InterruptedException {
        server.wallets.put("300", coins);
        room.showGiftShop();
        shadowOf(Looper.getMainLooper()).idle();
        GiftShopDialog shop = (GiftShopDialog) ((androidx.fragment.app.FragmentActivity) room.getContext()).getSupportFragmentManager().findFragmentByTag("gift");
        // Waiting on both the page count and the label makes sure the gifts and the wallet have
        // loaded before anything is clicked.
        await(() -> shop.pagerAdapter.getCount() == 1 && shop.tv_balance.getText().toString().equals("余额：" + coins + " 金币"));
        GiftPageItemView page = (GiftPageItemView) shop.pagerAdapter.getViews().get(0);
        // The page is measured and laid out at a fixed 480 by 400 so that its list creates view
        // holders; without this, findViewHolderForAdapterPosition returns null.
        page.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 480, 400);
        page.findViewHolderForAdapterPosition(0).itemView.performClick();
        return shop;
    }

    @Test
    public void aPickedGiftIsSentAsAGiftMessageAndTheBalanceFalls() throws Exception {
        GiftShopDialog shop = openWith(100);
        assertEquals("g1", shop.selectedGift.realmGet$giftId());
        // Request 2 answers the quantity dialog; choosing 3 makes the send cost 3 × 10 = 30 coins.
        shop.onDialogResult(2, new Intent().putExtra("data", 3));
        // a custom amount asked for and then dismissed keeps the quantity
        shop.onDialogResult(2, new Intent().putExtra("data", -1));
        shop.onClick(shop.getView().findViewById(R.id.btn_send));
        // 100 − 30 leaves 70, both on the label and in the server wallet.
        await(() -> shop.tv_balance.getText().toString().equals("余额：70 金币"));
        assertEquals(70, (int) server.wallets.get("300"));
        assertEquals("live", server.chatMessages.get(0).get("msgtype"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(room.messages.getText().toString().contains("送出 Rose × 3"));
    }

    @Test
    public void theLastUnitsOfABackpackGiftLeaveThePageAndCannotBeSentAgain() throws Exception {
        Map<String, Object> box = new HashMap<>();
        box.put("id", "g2");
        box.put("name", "Box");
        box.put("kesong", "1");
        box.put("gift_type", "backpack");
        // This backpack gift carries a count of 2 instead of a price; sending both units empties
        // the page.
        box.put("number", "2");
        Map<String, Object> backpack = new HashMap<>();
        backpack.put("title", "背包");
        backpack.put("list", Arrays.asList(box));
        server.giftPages.clear();
        server.giftPages.add(backpack);
        GiftShopDialog shop = openWith(100);
        shop.onDialogResult(2, new Intent().putExtra("data", 2));
        shop.onClick(shop.getView().findViewById(R.id.btn_send));
        assertEquals(0, ((GiftPageItemView) shop.pagerAdapter.getViews().get(0)).page.getItemCount());
        shop.onClick(shop.getView().findViewById(R.id.btn_send));
        // The second send is stopped on the client with the toast above, and the wait below
        // confirms that only the first message reached the server.
        assertEquals("礼物库存数量不足", ShadowToast.getTextOfLatestToast());
        await(() -> server.chatMessages.size() == 1);
    }

    @Test
    public void combosContinueEndOnANewReceiverAndAreReportedOnDismiss() throws Exception {
        GiftShopDialog shop = openWith(100);
        shop.onClick(shop.getView().findViewById(R.id.btn_send));
        assertNotNull(shop.comboMsg);
        assertEquals(View.VISIBLE, shop.btn_combo.getVisibility());
        // The combo button repeats the last gift, which raises multi_amount to 2 and spends 10
        // more: 100 − 10 − 10 = 80.
        shop.onClick(shop.btn_combo);
        assertEquals(2, shop.comboMsg.multi_amount);
        await(() -> WalletManager.getWallet().getBalance() == 80);

        MsgUserInfo same = new MsgUserInfo();
        same.userId = shop.receiver.userId;
        // Request 1 sets the receiver: a user with the same id keeps the running combo, and a
        // different one ends it and hides the combo button.
        shop.onDialogResult(1, new Intent().putExtra("data", same));
        assertNotNull("the same receiver keeps the combo", shop.comboMsg);
        MsgUserInfo other = new MsgUserInfo();
        other.userId = "999";
        shop.onDialogResult(1, new Intent().putExtra("data", other));
        assertNull(shop.comboMsg);
        assertEquals(View.GONE, shop.btn_combo.getVisibility());

        shop.receiver = same;
        // Sending again to the first receiver starts a new combo, which the listener set below
        // must be given when the dialog is dismissed.
        shop.onClick(shop.getView().findViewById(R.id.btn_send));
        GiftShopDialogTest.ComboCatcher catcher = new ComboCatcher();
        shop.setListener(catcher);
        shop.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(catcher.dismissedWith);
    }

    @Test
    public void aSendTheServerRefusesLeavesTheBalanceAndSaysWhy() throws Exception {
        GiftShopDialog shop = openWith(100);
        // The server wallet drops to 5 after the shop has shown 100, so the local check passes and
        // the server's refusal is what stops the send.
        server.wallets.put("300", 5);
        shop.onClick(shop.getView().findViewById(R.id.btn_send));
        await(() -> "not enough coins".equals(ShadowToast.getTextOfLatestToast()));
        // A refused send leaves the local balance at its old 100.
        assertEquals(100, WalletManager.getWallet().getBalance());
        assertTrue(server.chatMessages.isEmpty());
    }

    @Test
    public void aSendTheBalanceCannotCoverShowsTheRechargeHint() throws Exception {
        GiftShopDialog shop = openWith(5);
        shop.onClick(shop.getView().findViewById(R.id.btn_send));
        // With 5 coins against a price of 10, the send stops at the recharge prompt before any
        // combo starts or any request is made.
        assertEquals("余额不足，去充值？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shop.comboMsg);
        assertTrue(server.chatMessages.isEmpty());
    }

    /**
     * Listener that only records the combo message it is given on dismiss.
     */
    static class ComboCatcher implements com.netease.nim.uikit.rabbit.GiftShopListener {
        Object dismissedWith;

        public int getSpend() {
            return 0;
        }

        public void onSendGiftMsg(com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg msg) {
        }

        public void onGiftDismiss(com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg comboMsg) {
            dismissedWith = comboMsg;
        }
    }
}
