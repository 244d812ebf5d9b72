/*
 * Gives each test its own server, started before every test and stopped after it, plus a polling
 * helper for results the app delivers asynchronously.
 */
package appserver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zenrilin.baselibs.utils.PropertiesUtil;

import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;

/**
 * Tests whose app talks to a stand-in server of their own: it starts before each test, with the
 * URL_DM setting pointing at it, and stops after.
 */
public abstract class WithServer {

    protected AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.URL_DM, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Lets the main looper run, and the app's background calls land, until check gives a value
     * other than null or false, which it returns; fails after three seconds.
     */
    protected static <T> T await(Supplier<T> check) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            // Each round first runs the main looper's pending work, so callbacks posted there take
            // effect before check reads the state.
            shadowOf(Looper.getMainLooper()).idle();
            T value = check.get();
            // A Boolean true, or any other non-null value, ends the wait.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
