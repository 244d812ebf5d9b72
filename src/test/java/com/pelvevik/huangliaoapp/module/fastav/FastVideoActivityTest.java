/*
 * Tests the fast video call screen: connecting an accepted invite on either call engine, ending
 * with one summary screen and one end notice, taking snapshots on a configured schedule, reacting
 * to notifications, opening from a link or from an incoming invite, and closing when the room or
 * the invite is missing. setUp registers peer 200 on the server and stores local user 100 in
 * Realm. invite builds the launch intent, where a null version takes the AVChat path and 2.0 the
 * NERtc path.
 */
package com.pelvevik.huangliaoapp.module.fastav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.ViewGroup;
import android.widget.TextView;

import app.common.CascadeSave.RealmManager;
import app.model.UserProfile3;

import appserver.WithServer;

import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.rabbit.AvEndCallActivity;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastNertcMatchMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FastVideoActivityTest extends WithServer {

    private UserProfile3 me;

    @Before
    public void setUp() throws Exception {
        Map<String, String> peer = new HashMap<>();
        peer.put("userid", "200");
        peer.put("nickname", "Peer");
        server.users.put("200", peer);
        me = new UserProfile3();
        me.userId = "100";
        me.gender = 2;
        RealmManager.getDefaultInstance().saveObject(me);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        // Removing the stored profile keeps it out of later tests that share the default Realm.
        me.deleteFromRealm();
    }

    private static Intent invite(String room, String channel, String version) {
        FastVideoInviteMsg invite = new FastVideoInviteMsg();
        invite.type = "video_supei_valid";
        invite.channelid = channel;
        invite.room_name = room;
        invite.caller = new MsgUserInfo();
        invite.caller.userId = "200";
        // The caller is user 200 from setUp, and channel becomes the invite's channelid, which the
        // cdr_verify request later reports.
        return new Intent(RuntimeEnvironment.getApplication(), FastVideoActivity.class)
                .putExtra(FastVideoActivity.IntentExtras.OTHER_ACCEPTED, true)
                .putExtra(FastVideoActivity.IntentExtras.ROOM_ID, room)
                .putExtra(FastVideoActivity.IntentExtras.CALLER, invite)
                .putExtra(FastVideoActivity.IntentExtras.CALL_VERSION, version);
    }

    private void endsWithSummaryAndOneNotice(FastVideoActivity call) throws InterruptedException {
        // Ending twice, with closeActivity and then back, must still send one end notice and start
        // one summary.
        call.closeActivity();
        call.onBackPressed();
        await(() -> server.callEnds.size() == 1);
        assertTrue(call.isFinishing());
        Intent summary = shadowOf(call).getNextStartedActivity();
        assertEquals(AvEndCallActivity.class.getName(), summary.getComponent().getClassName());
        // the summary screen gets the call as Android hands it over, through a parcel
        Parcel parcel = Parcel.obtain();
        summary.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AvEndCallActivity shown = Robolectric.buildActivity(AvEndCallActivity.class, Intent.CREATOR.createFromParcel(parcel)).setup().get();
        // The summary's first text view is the first child of the content root's first child; it
        // must name the peer loaded from the server.
        TextView text = (TextView) ((ViewGroup) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertTrue(text.getText().toString().contains("Peer"));
        shadowOf(Looper.getMainLooper()).idle();
        // After idling the count is still 1, so building the summary sends no second notice.
        assertEquals(1, server.callEnds.size());
    }

    @Test
    public void anInvitedCallConnectsOnEitherEngineAndEndsWithItsSummary() throws Exception {
        FastVideoActivity avchat = Robolectric.buildActivity(FastVideoActivity.class, invite("s1", "123", null)).setup().get();
        // The peer joins room s1 as user 200 through AVChatManager, which lets the call connect on
        // that engine.
        new AVChatManager().joinRoom2("s1", AVChatType.VIDEO, "200", new AVChatCallback<AVChatData>() {
            public void onSuccess(AVChatData result) {
            }

            public void onFailed(int code) {
            }
        });
        await(() -> server.sessions.size() == 1 && avchat.callConfig.otherUserInfo != null);
        assertTrue(avchat.callConnected);
        // The session records inviter 200 as the caller and local user 100 as the called user.
        assertEquals("200", server.sessions.get(0).get("caller_userid"));
        assertEquals("100", server.sessions.get(0).get("called_userid"));
        assertEquals("Peer", avchat.controlView.otherUser.getText().toString());
        endsWithSummaryAndOneNotice(avchat);

        // The helper expects exactly one end notice, so the count left by the first call is
        // cleared.
        server.callEnds.clear();
        java.util.List<Map<String, String>> verified = new java.util.concurrent.CopyOnWriteArrayList<>();
        server.on("/video/session/cdr_verify.php", r -> {
            verified.add(r.fields);
            return null;
        });
        FastVideoActivity nertc = Robolectric.buildActivity(FastVideoActivity.class, invite("s2", "456", "2.0")).setup().get();
        // The NERtc call gets its own chat id during setup, and the peer joins only after that.
        await(() -> nertc.nertcChatId != 0);
        NERtcEx peer = new NERtcEx();
        peer.init(RuntimeEnvironment.getApplication(), "key", null, null);
        peer.joinChannel("t-200", "s2", 200);
        await(() -> server.sessions.size() == 2 && nertc.callConfig.otherUserInfo != null);
        assertTrue(nertc.callConnected);
        assertNotNull(nertc.nertcView);
        assertEquals(String.valueOf(nertc.nertcChatId), server.sessions.get(1).get("channelid"));
        await(() -> verified.size() == 1);
        assertEquals("456", verified.get(0).get("channelid"));
        // The verify request pairs the invite channel 456 with the NERtc chat id, sent as cid.
        assertEquals(String.valueOf(nertc.nertcChatId), verified.get(0).get("cid"));
        endsWithSummaryAndOneNotice(nertc);
    }

    @Test
    public void snapshotsFollowTheConfiguredSchedule() throws Exception {
        FastVideoActivity call = Robolectric.buildActivity(FastVideoActivity.class, invite("s3", "789", null)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        InitConfig_Screenshot schedule = new InitConfig_Screenshot();
        schedule.status = "1";
        schedule.addr = server.url() + "/video/stream.php";
        schedule.before = "4";
        schedule.frequencyBefore = "2";
        schedule.frequency = "3";
        schedule.noReporting = "10";
        // The schedule is set directly on the screen and replaces any config it loaded.
        call.screenshotConfig = schedule;
        for (int i = 0; i < 12; i++) {
            // Each call is one tick; twelve ticks carry the schedule past noReporting.
            call.takeScheduledSnapshot();
        }
        // ticks 1, 2 and 4 before firstCount, then 6 and 9, none from the max on
        await(() -> server.snapshots.size() == 5);
        // After the fifth upload, a short wait and an idle give any extra upload time to arrive,
        // so the count of 5 is exact.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, server.snapshots.size());
        assertEquals(String.valueOf(call.callConfig.chatId), server.snapshots.get(0).get("channelid"));

        schedule.status = "0";
        call.takeScheduledSnapshot();
        // With status 0 no snapshot is taken, but the tick is still counted: 12 + 1 = 13.
        assertEquals(13, call.snapshotCount);
    }

    @Test
    public void notificationsAnswerSwitchOrEndTheCall() throws Exception {
        FastVideoActivity call = Robolectric.buildActivity(FastVideoActivity.class, invite("s4", "321", null)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FastVideoInviteMsg empty = new FastVideoInviteMsg();
        empty.cmd = "video_joinroom_invite";
        // An invite command without a type leaves the call running.
        call.onNewNotification(empty);
        assertFalse(call.isFinishing());

        FastNertcMatchMsg edition = new FastNertcMatchMsg();
        edition.cmd = "supei_audio_edition";
        edition.audio_edition = "2.0";
        call.onNewNotification(edition);
        assertEquals("2.0", call.callVersion);

        FastVideoInviteMsg hungUp = new FastVideoInviteMsg();
        hungUp.cmd = "video_joinroom_invite";
        hungUp.type = "video_cancel";
        // The cancel names this call's chat id as its channelid; it brings the toast below and
        // finishes the screen.
        hungUp.channelid = String.valueOf(call.callConfig.chatId);
        call.onNewNotification(hungUp);
        assertEquals("对方已挂断，code: -1", ShadowToast.getTextOfLatestToast());
        assertTrue(call.isFinishing());
    }

    @Test
    public void theMatchLinkAndAnIncomingInviteOpenTheScreen() {
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        router.RouteUtil.navigate(host, "app://fast_av");
        assertEquals(FastVideoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // Both invites come from the helper's intents, so they carry caller 200 and channels 66
        // and 77; the first is turned into a cancel.
        FastVideoInviteMsg ended = (FastVideoInviteMsg) invite("s6", "66", null).getSerializableExtra(FastVideoActivity.IntentExtras.CALLER);
        ended.type = "video_cancel";
        FastVideoInviteMsg valid = (FastVideoInviteMsg) invite("s7", "77", null).getSerializableExtra(FastVideoActivity.IntentExtras.CALLER);
        com.netease.nimlib.sdk.msg.MsgService im = com.netease.nimlib.sdk.NIMClient.getService(com.netease.nimlib.sdk.msg.MsgService.class);
        im.sendMessage(com.netease.nimlib.sdk.msg.MessageBuilder.createCustomMessage("100", com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P, ended), false);
        im.sendMessage(com.netease.nimlib.sdk.msg.MessageBuilder.createCustomMessage("100", com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.P2P, valid), false);
        // screens left open by other tests of this run would keep the invite from opening one
        for (android.app.Activity open; (open = pages.PageHolder.getInstance().getTopActivity()) != null; ) {
            pages.PageHolder.getInstance().onActivityDestroyed(open);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The cancel marks channel 66 invalid, while the valid invite for s7 opens the screen from
        // the application context, marked as already accepted.
        assertTrue(live.CallManager.getInstance().isChannelInvalid("66"));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("s7", opened.getStringExtra(FastVideoActivity.IntentExtras.ROOM_ID));
        assertTrue(opened.getBooleanExtra(FastVideoActivity.IntentExtras.OTHER_ACCEPTED, false));
    }

    @Test
    public void leavingBeforeAnyRoomClosesTheScreen() {
        // Started with no extras, the screen finishes as soon as back is pressed.
        FastVideoActivity preview = Robolectric.buildActivity(FastVideoActivity.class).setup().get();
        preview.onBackPressed();
        assertTrue(preview.isFinishing());

        // A null room id finishes the screen once the main-looper work runs.
        FastVideoActivity noRoom = Robolectric.buildActivity(FastVideoActivity.class, invite(null, "9", null)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(noRoom.isFinishing());
    }

    @Test
    public void aMissingInviteClosesTheScreen() {
        Intent noInvite = invite("s5", "1", null);
        noInvite.removeExtra(FastVideoActivity.IntentExtras.CALLER);
        // Without the invite, setup alone shows the toast below and finishes the screen, with no
        // looper idle needed.
        FastVideoActivity call = Robolectric.buildActivity(FastVideoActivity.class, noInvite).setup().get();
        assertEquals("当前通话已失效", ShadowToast.getTextOfLatestToast());
        assertTrue(call.isFinishing());
    }
}
