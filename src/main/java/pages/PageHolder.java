/*
 * Activities are appended on create and removed on destroy, so the list runs oldest to newest and
 * its last entry is the newest live one. The other lifecycle callbacks do nothing. Every read and
 * change is synchronized on the singleton.
 */
package pages;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of the app's open screens, kept by the Application from the activity lifecycle: a
 * screen joins when it is created and leaves when it is destroyed.
 */
public class PageHolder implements Application.ActivityLifecycleCallbacks {

    private static final PageHolder INSTANCE = new PageHolder();
    /**
     * Strong references: an activity stays reachable here until its destroy callback runs.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static PageHolder getInstance() {
        return INSTANCE;
    }

    /** The screen created last that is still open, or null. */
    public synchronized Activity getTopActivity() {
        // Top means last created, not last resumed: with A then B open, destroying B makes A the
        // top again.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public synchronized boolean containsActivity(Class<? extends Activity> clazz) {
        for (Activity activity : activities) {
            // isInstance also matches subclasses of clazz.
            if (clazz.isInstance(activity)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        // Activity keeps Object's equals, so only this very instance is dropped.
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
