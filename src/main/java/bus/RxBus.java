/*
 * Delivers events by reflection. register puts an object into a concurrent set. post scans each
 * registered object's public methods for @Subscribe methods that take one parameter accepting the
 * event. Each match runs at once on the posting thread or, for MAIN mode posted from another
 * thread, later through a main-looper Handler. Subscribers need no base type, and the bus holds
 * strong references to them until unregister.
 */
package bus;

import android.os.Handler;
import android.os.Looper;

import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's event bus: a posted event reaches every registered object's {@link Subscribe} methods
 * whose parameter takes it.
 */
public final class RxBus {

    private static final RxBus DEFAULT = new RxBus();
    /**
     * Used as a set; every value is true.
     */
    private final Map<Object, Boolean> subscribers = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public boolean isRegistered(Object subscriber) {
        return subscribers.containsKey(subscriber);
    }

    public void register(Object subscriber) {
        subscribers.put(subscriber, true);
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    /**
     * Matching uses isInstance, so an event also reaches methods typed to its superclass or
     * interfaces. For example, posting an Integer reaches a method taking Number.
     */
    public void post(Object event) {
        for (Object subscriber : subscribers.keySet()) {
            // getMethods lists only public methods, inherited ones included, so a non-public
            // @Subscribe method is never called. The lookup is repeated on every post.
            for (Method method : subscriber.getClass().getMethods()) {
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                if (subscribe != null && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                    Runnable call = () -> {
                        try {
                            method.invoke(subscriber, event);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            // A subscriber's exception is wrapped and rethrown. On a direct call
                            // it ends post and reaches the poster; from the Handler it is thrown
                            // on the main thread.
                            throw new IllegalStateException(e);
                        }
                    };
                    // POSTING, and MAIN when already on the main thread, both run inline before
                    // post returns.
                    if (subscribe.threadMode() == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
                        main.post(call);
                    } else {
                        call.run();
                    }
                }
            }
        }
    }
}
