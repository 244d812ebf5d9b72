/*
 * Checks that the test application is BaseApplication and that BaseApplication.getInstance()
 * returns it. It also checks that PropertiesUtil reads and writes the same preference whether a
 * value is addressed through an SpKey or the plain key name.
 */
package com.zenrilin.baselibs.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenrilin.baselibs.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PropertiesUtilTest {

    @Test
    public void appBootsThroughManifestAndPrefsStoreBySpKeyAndPlainKey() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        assertEquals(RuntimeEnvironment.getApplication(), BaseApplication.getInstance());
        PropertiesUtil prefs = PropertiesUtil.getInstance();
        // Storing under SpKey.TEAM_ID and reading "TEAM_ID" proves that the SpKey resolves to that
        // name. saveString and putString both write the same entry. After remove, the caller's
        // default comes back.
        prefs.putString(PropertiesUtil.SpKey.TEAM_ID, "t1");
        assertEquals("t1", prefs.getString("TEAM_ID", null));
        prefs.saveString("TEAM_ID", "t2");
        assertEquals("t2", prefs.getString(PropertiesUtil.SpKey.TEAM_ID, null));
        prefs.putInt("count", 3);
        assertEquals(3, prefs.getInt("count", 0));
        prefs.remove(PropertiesUtil.SpKey.TEAM_ID);
        assertEquals("none", prefs.getString(PropertiesUtil.SpKey.TEAM_ID, "none"));
    }
}
