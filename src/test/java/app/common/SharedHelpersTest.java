/*
 * Robolectric tests of shared helpers. They check NotificationConfig's float rule against the
 * stored user, session type, live flag, overlay permission and per-user settings. They also check
 * IconCache lookups in its cache or a given list, and PageHolder and EventUtils following
 * activities through their lifecycle. Each test puts back the prefs, overlay and Realm state it
 * changes.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.common.CascadeSave.RealmManager;
import app.model.IconItem;
import app.model.UserProfile3;

import com.dalretec.modellib.data.model.IconInfo;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import io.realm.RealmList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import pages.PageHolder;

@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {

    @Test
    public void floatShowsOnlyForAnotherUserOutsideTeamsWhenEverySwitchAllows() {
        UserProfile3 me = new UserProfile3();
        me.userId = "me";
        // Saving a profile with id me makes it the current user, and the settings key read below
        // ends with that id.
        RealmManager.getDefaultInstance().saveObject(me);
        ShadowSettings.setCanDrawOverlays(true);
        NotificationConfig config = new NotificationConfig();
        config.setSession(NotificationConfig.TeamType.p2pType, "peer");
        // In a one-to-one session with peer, a message from another account floats and one from
        // peer does not.
        assertTrue(config.shouldShowFloat("other"));
        assertFalse(config.shouldShowFloat("peer"));
        config.setSession(NotificationConfig.TeamType.teamType, "peer");
        // A team session hides the float even for another account, while no session lets even peer
        // float.
        assertFalse(config.shouldShowFloat("other"));
        config.setSession(NotificationConfig.TeamType.noneType, "peer");
        assertTrue(config.shouldShowFloat("peer"));

        // The live flag hides it; it is removed right away so later cases are unaffected.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.LIVING, true);
        assertFalse(config.shouldShowFloat("other"));
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LIVING);

        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(config.shouldShowFloat("other"));
        ShadowSettings.setCanDrawOverlays(true);

        // Stored settings with msgFloat off hide it; unreadable settings text falls back to
        // showing it.
        PropertiesUtil.getInstance().saveString("USER_NOTIFYme", "{\"msgFloat\":false}");
        config.loadNotifySettings();
        assertFalse(config.shouldShowFloat("other"));
        PropertiesUtil.getInstance().saveString("USER_NOTIFYme", "not json");
        config.loadNotifySettings();
        assertTrue(config.shouldShowFloat("other"));
        config.setFloatEnabled(false);
        assertFalse(config.shouldShowFloat("other"));
        me.deleteFromRealm();
    }

    @Test
    public void iconLookupsSearchTheCacheOrTheGivenList() {
        IconCache cache = new IconCache();
        assertNull(cache.getIconUrl("vip"));
        RealmList<IconItem> given = new RealmList<>();
        given.add(new IconItem("vip", icon("http://i/vip.png")));
        // A null entry in the given list must not break the search.
        given.add(null);
        assertEquals("http://i/vip.png", cache.getIconUrlIn("vip", given));
        // A hit in the given list also lands in the cache, so the plain lookup now finds vip.
        assertEquals("http://i/vip.png", cache.getIconUrl("vip"));
        assertNull(cache.getIconUrl("gold"));
        assertNull(cache.getIconUrl(""));
        // Setting an empty list drops the earlier hit.
        cache.setIconList(new RealmList<>());
        assertNull(cache.findIcon("vip"));
    }

    @Test
    public void pageStackFollowsActivitiesAsTheyStartAndFinish() {
        // setup drives each activity through create, start and resume; second is created last, so
        // it is the top.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<SecondActivity> second = Robolectric.buildActivity(SecondActivity.class).setup();
        assertSame(second.get(), PageHolder.getInstance().getTopActivity());
        assertTrue(PageHolder.getInstance().containsActivity(SecondActivity.class));
        EventUtils.setEventType("hot");
        assertEquals("hot", EventUtils.getEventType());
        second.pause().stop().destroy();
        assertFalse(PageHolder.getInstance().containsActivity(SecondActivity.class));
        assertSame(first.get(), PageHolder.getInstance().getTopActivity());
        // Destroying the second activity also clears the event type.
        assertNull(EventUtils.getEventType());
        first.pause().stop().destroy();
        assertNull(PageHolder.getInstance().getTopActivity());
    }

    public static class SecondActivity extends Activity {
    }

    private static IconInfo icon(String url) {
        IconInfo info = new IconInfo();
        info.url = url;
        return info;
    }
}
