/*
 * Shows one live room once enter has fetched it from the server. The reply binds the room's data,
 * fills the user strip, joins the room's team chat and starts the heartbeat. Team messages, sent
 * gifts and dice results all end up as lines in the messages text.
 */
package com.pelvevik.huangliaoapp.agroom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.HomeConfig;
import app.service.NearbyApi;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.net.ApiClient;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelvevik.huangliaoapp.R;
import com.pelvevik.huangliaoapp.agroom.adapter.GiftDialogUserAdapter;
import com.pelvevik.huangliaoapp.dialog.gift.GiftShopDialog;


import live.LiveUser;
import manager.UserManager;
import observer.SafeObserver;

/**
 * The room itself: its name, the users a gift can go to, the chat of its team and the dice
 * thrown in it.
 */
public class LiveRoomView extends BaseAvLiveView implements DiceAnimView.DiceResultCallback, GiftShopListener {

    public TextView roomName;
    public TextView messages;
    public DiceAnimView diceView;
    /**
     * Holds the users of the horizontal strip and is refilled each time a join reply arrives.
     */
    public GiftDialogUserAdapter userAdapter;

    public LiveRoomView(Context context) {
        super(context);
    }

    public LiveRoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init() {
        // The base setup runs before this view inflates its own layout into itself.
        super.init();
        inflate(getContext(), R.layout.view_live_room, this);
        roomName = findViewById(R.id.tv_room);
        messages = findViewById(R.id.tv_messages);
        diceView = findViewById(R.id.dice_view);
        // This view is the one told when a dice animation has its result ready.
        diceView.setDiceAnimCallBack(this);
        RecyclerView users = findViewById(R.id.rv_users);
        users.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        userAdapter = new GiftDialogUserAdapter();
        users.setAdapter(userAdapter);
        findViewById(R.id.btn_gift).setOnClickListener(v -> showGiftShop());
    }

    /** The gift shop, for a gift to the room's owner. */
    public void showGiftShop() {
        // commonInfo is bound only by enter's reply, so a tap before then opens nothing.
        if (commonInfo != null) {
            // The shop gets the room id, the team chat id, the scene "live" and a receiver built
            // from the room's info, and it reports back to this view.
            new GiftShopDialog().setRoomId(commonInfo.roomId).setSessionId(commonInfo.msgRoomId).setScene("live")
                    .setReceiver(MsgUserInfo.fromProfile(LiveUser.fromCommonInfo(commonInfo))).setListener(this)
                    .show(((FragmentActivity) getContext()).getSupportFragmentManager(), "gift");
        }
    }

    @Override
    public int getSpend() {
        // The room reports no coins spent to the shop.
        return 0;
    }

    @Override
    public void onSendGiftMsg(GiftChatMsg msg) {
        messages.append(getContext().getString(R.string.gift_sent, msg.info.gift.realmGet$name(), msg.info.number) + "\n");
    }

    /** A combo still running when the shop closes ends with it. */
    @Override
    public void onGiftDismiss(GiftChatMsg comboMsg) {
        // The shop may close with no combo running, which arrives here as null.
        if (comboMsg != null) {
            NimCustomMsgManager.sendComboEndMsg(comboMsg);
        }
    }

    /** Joins the room on the server, then its team chat, and starts the heartbeat. */
    public void enter(HomeConfig liveRoom, String roomId) {
        // Only the reply's data field is passed on to the observer.
        ApiClient.create(NearbyApi.class).joinLiveRoom(roomId, null, null).map(reply -> reply.data)
                .compose(UserManager::onMain)
                .subscribe(new SafeObserver<LiveRoomResult>() {
                    @Override
                    public void onSafeNext(LiveRoomResult room) {
                        // The view may be gone by the time the reply arrives; in that case nothing
                        // is bound and neither the chat nor the heartbeat starts.
                        if (destroyed) {
                            return;
                        }
                        // Bound first, because the steps below read commonInfo.
                        bindLiveData(liveRoom, null, LiveRoomResult.toCommonInfo(room.data));
                        roomName.setText(getContext().getString(R.string.live_room, commonInfo.roomId));
                        userAdapter.setNewData(LiveUser.fromCommonInfoAndSeats(commonInfo, room.data.hostLocation));
                        // The team chat is joined with msgRoomId, not roomId.
                        presenter.joinRoom(commonInfo.msgRoomId);
                        // The heartbeat starts only after a successful join reply, never on an
                        // error.
                        startHeartbeat();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // A failed join only shows the error, and the view stays unbound.
                        onTipMsg(errorMsg);
                    }
                });
    }

    @Override
    public void onTeamMessage(IMMessage msg) {
        messages.append(msg.getContent() + "\n");
    }

    @Override
    public void onCustomMessage(BaseCustomMsg msg) {
        // Only dice are handled here; any other custom message is ignored.
        if (msg instanceof LiveDiceMsg) {
            // The dice goes to the animation, and its point is written only when onDiceResultReady
            // is called.
            diceView.addDice((LiveDiceMsg) msg);
        }
    }

    @Override
    public void onDiceResultReady(LiveDiceMsg diceMsg) {
        messages.append(getContext().getString(R.string.dice_result, diceMsg.dicePoint) + "\n");
    }
}
