/*
 * Shows short toasts over the application context, from text or a string resource.
 */
package util;

import android.widget.Toast;

import com.zenrilin.baselibs.base.BaseApplication;

/**
 * Short toasts over the app's context.
 */
public final class ToastUtil {

    public static void showToast(String text) {
        Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(int resId) {
        // The resource is resolved to text first, then shown through the String overload.
        showToast(BaseApplication.getInstance().getString(resId));
    }
}
