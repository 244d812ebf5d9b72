/*
 * Plain JUnit checks that JsonUtil fills the app's models from the server's key names, through
 * nested objects, lists and maps. They also check that a parsed speed-match text survives Java
 * serialization, and that Realm's stream helper reads a JSON null list as null.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalretec.modellib.data.model.FastTextBean;

import org.junit.Test;

import util.JsonUtil;

public class ModelParsingTest {

    @Test
    public void nestedRepliesFillEveryFieldUnderItsKey() {
        // Server keys differ from field names, as userid into userId and sysinit into sysInit, so
        // these checks break if a key mapping changes.
        LoginInfo login = JsonUtil.fromJson("{\"userid\":\"u1\",\"gender\":2,\"sysinit\":{"
                + "\"iconItems\":[{}],\"icons\":{\"vip\":{\"url\":\"http://i/vip.png\",\"w\":3}},"
                + "\"config\":{\"liveshow\":1,\"pron\":{},\"screenshot\":{\"addr\":\"a1\",\"frequency\":\"30\"}}}}",
                LoginInfo.class);
        assertEquals("u1", login.userId);
        assertEquals(2, login.gender);
        assertEquals(1, login.sysInit.config.liveShow);
        assertEquals("a1", login.sysInit.config.screenshot.addr);
        assertEquals("30", login.sysInit.config.screenshot.frequency);
        // icons is a map keyed by name, so the w of 3 lands on the vip entry.
        assertEquals(3, login.sysInit.icons.get("vip").w);
        // iconItems is present in the JSON yet stays null, so it is excluded from reading;
        // loadIconItems rebuilds the items from the icons map instead.
        assertNull("iconItems is skipped in JSON", login.sysInit.iconItems);
        assertEquals("http://i/vip.png", login.sysInit.loadIconItems().get(0).getIconInfo().realmGet$url());

        // vedio_status reads into videoStatus, and each host entry carries its own nested
        // userinfo.
        app.room.model.RoomInfo room = JsonUtil.fromJson("{\"roomid\":\"r1\",\"level_info\":{\"level\":\"3\"},"
                + "\"host_info\":[{\"uid\":7,\"userid\":\"u7\",\"vedio_status\":\"on\",\"userinfo\":{\"nickname\":\"N\"}}]}",
                app.room.model.RoomInfo.class);
        assertEquals("r1", room.roomId);
        assertEquals("3", room.levelInfo.level);
        assertEquals("u7", room.hostInfo.get(0).userId);
        assertEquals("on", room.hostInfo.get(0).videoStatus);
        assertEquals("N", room.hostInfo.get(0).userInfo.nickname);

        UserProfile3 user = JsonUtil.fromJson("{\"userid\":\"u3\",\"tuhao\":{\"level\":4}}", UserProfile3.class);
        // A message user's wealth is taken from the profile's tuhao level, 4 here.
        assertEquals(4, com.dalretec.modellib.data.model.MsgUserInfo.fromUserInfo(user).wealth);
        assertEquals(9, JsonUtil.fromJson("{\"data\":9}", com.dalretec.modellib.data.model.live.PkUserInfo.class).data);
        // Text that is not JSON gives null from fromJson rather than an exception.
        assertNull(JsonUtil.fromJson("not json", LoginInfo.class));
    }

    @Test
    public void aFilledSpeedMatchTextPassesBetweenScreensWhole() throws Exception {
        FastTextBean text = JsonUtil.fromJson("{\"select_list\":{\"unlimited\":{\"btn_list\":[{\"supei_id\":\"b1\"}]}}}", FastTextBean.class);
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        // The round trip needs every nested type, down to the button list, to be Serializable.
        new java.io.ObjectOutputStream(bytes).writeObject(text);
        FastTextBean back = (FastTextBean) new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("b1", back.selectList.unlimited.btnList.get(0).id);
    }

    @Test
    public void aStreamedNullListReadsAsNull() throws Exception {
        android.util.JsonReader reader = new android.util.JsonReader(new java.io.StringReader("{\"list\":null,\"next\":[\"a\"]}"));
        reader.beginObject();
        reader.nextName();
        // The helper consumes the null value and returns null, not an empty list, leaving the
        // reader ready for the next key.
        assertNull(io.realm.ProxyUtils.createRealmListWithJsonStream(String.class, reader));
        reader.nextName();
        assertEquals("a", io.realm.ProxyUtils.createRealmListWithJsonStream(String.class, reader).get(0));
    }
}
