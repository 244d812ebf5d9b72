package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import util.JsonUtil;

public class ModelParsingTest {

    @Test
    public void nestedRepliesFillEveryFieldUnderItsKey() {
        LoginInfo login = JsonUtil.fromJson("{\"userid\":\"u1\",\"gender\":2,\"sysinit\":{"
                + "\"iconItems\":[{}],\"icons\":{\"vip\":{\"url\":\"http://i/vip.png\",\"w\":3}},"
                + "\"config\":{\"liveshow\":1,\"pron\":{},\"screenshot\":{\"addr\":\"a1\",\"frequency\":\"30\"}}}}",
                LoginInfo.class);
        assertEquals("u1", login.userId);
        assertEquals(2, login.gender);
        assertEquals(1, login.sysInit.config.liveShow);
        assertEquals("a1", login.sysInit.config.screenshot.addr);
        assertEquals("30", login.sysInit.config.screenshot.frequency);
        assertEquals(3, login.sysInit.icons.get("vip").w);
        assertNull("iconItems is skipped in JSON", login.sysInit.iconItems);
        assertEquals("http://i/vip.png", login.sysInit.loadIconItems().get(0).getIconInfo().cpXv());

        app.room.model.RoomInfo room = JsonUtil.fromJson("{\"roomid\":\"r1\",\"level_info\":{\"level\":\"3\"},"
                + "\"host_info\":[{\"uid\":7,\"userid\":\"u7\",\"vedio_status\":\"on\",\"userinfo\":{\"nickname\":\"N\"}}]}",
                app.room.model.RoomInfo.class);
        assertEquals("r1", room.roomId);
        assertEquals("3", room.levelInfo.level);
        assertEquals("u7", room.hostInfo.get(0).userId);
        assertEquals("on", room.hostInfo.get(0).videoStatus);
        assertEquals("N", room.hostInfo.get(0).userInfo.nickname);

        UserProfile3 user = JsonUtil.fromJson("{\"userid\":\"u3\",\"tuhao\":{\"level\":4}}", UserProfile3.class);
        assertEquals(4, com.dalretec.modellib.data.model.MsgUserInfo.fromUserInfo(user).wealth);
        assertEquals(9, JsonUtil.fromJson("{\"data\":9}", com.dalretec.modellib.data.model.live.PkUserInfo.class).data);
        assertNull(JsonUtil.fromJson("not json", LoginInfo.class));
    }
}
