/*
 * Robolectric tests of EngineBuilder. With only a memory cache set, build keeps that cache, fills
 * the rest from defaults and locks the default request options. An animation executor set on the
 * builder reaches the engine's job factory, which the test reads through private fields by
 * reflection.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Log;

import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.engine.executor.GlideExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineBuilderTest {

    @Test
    public void buildsAnEngineFromDefaultsKeepingWhatWasSet() {
        MemoryCache cache = new LruResourceCache(1024);
        EngineBuilder builder = new EngineBuilder().setMemoryCache(cache);
        ImageEngine engine = builder.build(RuntimeEnvironment.getApplication());
        assertSame(cache, engine.memoryCache);
        assertNotNull(engine.engine);
        assertTrue(engine.bitmapPool instanceof LruBitmapPool);
        // The default pool's maximum equals the builder calculator's bitmap pool size.
        assertEquals(builder.memorySizeCalculator.getBitmapPoolSize(), ((LruBitmapPool) engine.bitmapPool).getMaxSize());
        // With no level set, the engine logs at INFO.
        assertEquals(Log.INFO, engine.logLevel);
        try {
            // Changing the locked default options throws IllegalStateException.
            engine.defaultRequestOptions.override(1);
            fail("the engine's default options are locked");
        } catch (IllegalStateException expected) {
        }
        try {
            // ASSERT is refused as a log level.
            builder.setLogLevel(Log.ASSERT);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void theEngineRunsAnimationsOnTheExecutorThatWasSet() throws Exception {
        GlideExecutor animations = GlideExecutor.newAnimationExecutor();
        ImageEngine engine = new EngineBuilder().setAnimationExecutor(animations).build(RuntimeEnvironment.getApplication());
        // Depends on the private field names engineJobFactory and animationExecutor inside
        // engine.engine.
        assertSame(animations, field(field(engine.engine, "engineJobFactory"), "animationExecutor"));
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField searches only the runtime class itself, not its superclasses.
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
