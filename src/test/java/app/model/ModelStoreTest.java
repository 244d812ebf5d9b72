/*
 * Exercises Realm model persistence: a home configuration saved as one graph must be removed with
 * all its children by cascadeDelete, and FlowerPopInfo must keep a single UserFlower per user id
 * across repeated saves. Both tests write to the default Realm, and each removes what it created
 * before it returns.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.common.CascadeSave.RealmManager;

import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.UserFlower;

import io.realm.Realm;
import io.realm.RealmList;

import org.junit.Test;

import java.util.HashMap;

public class ModelStoreTest {

    @Test
    public void storedModelIsDeletedWithItsChildren() {
        HomeConfig home = new HomeConfig();
        home.config = new AppConfig();
        home.config.pron = new StreamConfig();
        home.config.screenshot = new InitConfig_Screenshot();
        home.icons = new HashMap<>();
        IconInfo icon = new IconInfo();
        home.icons.put("vip", icon);
        // loadIconItems runs after icons is filled; the final query for IconItem checks that
        // whatever it derives from the map is stored and then deleted too.
        home.loadIconItems();
        home.homeTabs = new RealmList<>();
        home.homeTabs.add(new ColumnInfo());
        // One saveObject call on the root must manage the nested config, the stream config and the
        // map values, as the assertion below checks.
        RealmManager.getDefaultInstance().saveObject(home);
        assertTrue(home.isManaged() && icon.isManaged() && home.config.pron.isManaged());

        home.cascadeDelete();
        assertFalse(home.isManaged());
        assertFalse(home.config.isManaged());
        assertFalse(home.config.pron.isManaged());
        assertFalse(icon.isManaged());
        assertTrue(home.homeTabs.isEmpty());
        assertNull(Realm.getDefaultInstance().where(IconItem.class).findFirst());
    }

    @Test
    public void flowerPopInfoKeepsOneEntryPerUser() {
        UserFlower first = flower("a", 1);
        FlowerPopInfo.saveUserFlower(first);
        FlowerPopInfo.saveUserFlower(flower("b", 2));
        // Saving user a again, now with timestamp 3, replaces the earlier entry, so the list holds
        // only a and b.
        FlowerPopInfo.saveUserFlower(flower("a", 3));
        FlowerPopInfo stored = RealmManager.getDefaultInstance().findFlowerPopInfo();
        assertEquals(2, stored.realmGet$flowers().size());
        assertEquals(3, FlowerPopInfo.findUserFlower("a").timestamp);
        // The stored entry must still compare equal to first, which was saved with timestamp 1.
        assertEquals(first, FlowerPopInfo.findUserFlower("a"));
        stored.removeUserFlower("a");
        assertNull(FlowerPopInfo.findUserFlower("a"));
        stored.cascadeDelete();
        assertNull(FlowerPopInfo.findUserFlower("b"));
    }

    private static UserFlower flower(String userId, long timestamp) {
        UserFlower flower = new UserFlower();
        flower.userId = userId;
        flower.timestamp = timestamp;
        return flower;
    }
}
