/*
 * Drives the live room screen: joining a room registered on the test server, showing only that
 * room's team messages and dice throws, clearing the LIVING flag on exit, closing cleanly when
 * configuration fails, and sizing verification badges. The room tests build LiveRoomActivity from
 * the intent ActivityRouter starts, or from a plain intent with EXTRA_ROOM_ID, then wait until the
 * view's commonInfo is set before they check anything.
 */
package com.pelvevik.huangliaoapp.agroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import app.model.ImageInfo2;

import appserver.AppServer;
import appserver.WithServer;

import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.pelvevik.huangliaoapp.ActivityRouter;
import com.pelvevik.huangliaoapp.R;
import com.pelvevik.huangliaoapp.adapter.UserVerifyAdapter;
import com.pelvevik.huangliaoapp.agroom.activity.LiveRoomActivity;
import com.pelvevik.huangliaoapp.agroom.view.LiveRoomView;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest extends WithServer {

    @Test
    public void aJoinedRoomShowsItsTeamMessagesAndDice() throws Exception {
        java.util.Map<String, Object> r7 = new java.util.HashMap<>();
        r7.put("roomid", "r7");
        r7.put("msgroomid", "room-r7");
        r7.put("role", 10);
        r7.put("live_category", "music");
        // Each value put here is read back from commonInfo below, so the room fields must travel
        // from the server all the way to the view.
        server.rooms.put("r7", r7);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityRouter.joinRoom(host, "r7");
        // The intent joinRoom started from host is taken here and built into a real
        // LiveRoomActivity.
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<LiveRoomActivity> room = Robolectric.buildActivity(LiveRoomActivity.class, intent).setup();
        LiveRoomView view = (LiveRoomView) room.get().liveView;
        await(() -> view.commonInfo);
        assertNotNull(room.get().liveRoom);
        assertEquals("room-r7", view.commonInfo.msgRoomId);
        assertEquals(10, view.commonInfo.role);
        assertEquals("music", view.commonInfo.liveCategory);
        // LIVING is set while the room is open and must be cleared once the room is destroyed.
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIVING, false));

        MsgService im = NIMClient.getService(MsgService.class);
        im.sendMessage(MessageBuilder.createTextMessage("room-r7", SessionTypeEnum.Team, "hello"), false);
        im.sendMessage(MessageBuilder.createTextMessage("room-other", SessionTypeEnum.Team, "elsewhere"), false);
        LiveDiceMsg dice = new LiveDiceMsg();
        dice.dicePoint = 5;
        im.sendMessage(MessageBuilder.createCustomMessage("room-r7", SessionTypeEnum.Team, dice), false);
        // Advancing the looper clock by three seconds lets any posts scheduled within that time
        // run, so all three messages are handled before the text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Each shown message becomes one line; the message to the other team is absent, and the
        // dice message is written with its point count, 5.
        assertEquals("hello\n骰子 5\n", view.messages.getText().toString());

        room.pause().stop().destroy();
        assertFalse(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIVING, false));
        im.sendMessage(MessageBuilder.createTextMessage("room-r7", SessionTypeEnum.Team, "after"), false);
        shadowOf(Looper.getMainLooper()).idle();
        // A message sent after destroy must leave the text unchanged, so the room stops listening
        // when it closes.
        assertEquals("hello\n骰子 5\n", view.messages.getText().toString());
    }

    @Test
    public void aRoomWhoseConfigFailsNeverInitsAndStillCloses() throws Exception {
        // Every request to the init path is refused with the message no config, which the screen
        // is expected to show as a toast.
        server.on("/sys/init.php", r -> {
            throw new AppServer.Refusal(9, "no config");
        });
        ActivityController<LiveRoomActivity> room = Robolectric.buildActivity(LiveRoomActivity.class,
                new Intent().putExtra(LiveRoomActivity.EXTRA_ROOM_ID, "r8")).setup();
        await(() -> room.get().isFinishing());
        assertEquals("no config", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(room.get().liveRoom);
        assertNull(room.get().liveView.commonInfo);
        room.pause().stop().destroy();
        // Even a room that never initialised must mark its view destroyed when the activity goes
        // away.
        assertTrue(room.get().liveView.destroyed);
    }

    @Test
    public void badgesKeepTheirRatioAtSixteenDpWide() throws Exception {
        // With a root given, View.inflate attaches the item to the new FrameLayout and returns
        // that FrameLayout, so row is the parent that holds the item views.
        FrameLayout row = (FrameLayout) View.inflate(RuntimeEnvironment.getApplication(), R.layout.item_user_verify, new FrameLayout(RuntimeEnvironment.getApplication()));
        ImageInfo2 badge = new ImageInfo2();
        badge.w = 200;
        badge.h = 100;
        badge.desc = "verified";
        badge.url = "http://127.0.0.1:1/badge.png";
        UserVerifyAdapter adapter = new UserVerifyAdapter(RuntimeEnvironment.getApplication());
        // The badge is 200 by 100; at 16 dp wide it keeps its ratio only at 16 × 100 / 200 = 8 dp
        // tall.
        adapter.convert(new BaseViewHolder(row), badge);
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        ImageView icon = row.findViewById(R.id.icon_iv);
        assertEquals("verified", ((android.widget.TextView) row.findViewById(R.id.verify_tv)).getText().toString());
        // Glide keeps the pending request in this view tag, so its override size can be read
        // without the image loading.
        Object request = icon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertEquals((int) (16 * density), field(request, "overrideWidth"));
        assertEquals((int) (8 * density), field(request, "overrideHeight"));
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the runtime class and not at its superclasses, so the
        // field must be declared on the request's own class.
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
