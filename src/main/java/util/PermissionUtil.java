/*
 * requestPermissions flattens the given groups and keeps the permissions not yet granted. It then
 * either runs success at once or, after an optional toast, asks Android for the missing ones under
 * REQUEST_CODE and calls fail straight away. The grant itself never runs the action; the user's
 * answer goes to the activity's onRequestPermissionsResult.
 */
package util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.yanzhenjie.permission.Permission;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs an action that needs permissions, given as AndPermission's groups: at once when all are
 * granted; otherwise Android is asked for the missing ones (with the tip, if any) and the fail
 * listener hears it, so the action runs on the next try once they are granted.
 */
public final class PermissionUtil {
    public static final int REQUEST_CODE = 1;

    public interface OnPermissionSuccess {
        void onRequestSuccess();
    }

    public interface OnPermissionFail {
        void onRequestFail(int requestCode);
    }

    /** The camera and microphone that a call needs. */
    public static void requestPermission(Activity activity, OnPermissionSuccess success) {
        // No tip and no fail listener: with camera or microphone missing, the request is made
        // quietly and success is not called.
        requestPermissions(activity, null, success, null, Permission.Group.CAMERA, Permission.Group.MICROPHONE);
    }

    public static void requestPermissions(Activity activity, String tip, OnPermissionSuccess success,
                                          OnPermissionFail fail, String[]... groups) {
        List<String> missing = new ArrayList<>();
        for (String[] group : groups) {
            for (String permission : group) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        // With no groups given, nothing is missing and success runs at once.
        if (missing.isEmpty()) {
            success.onRequestSuccess();
            return;
        }
        if (!TextUtils.isEmpty(tip)) {
            ToastUtil.showToast(tip);
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        if (fail != null) {
            // fail runs right after the request is sent, before the user answers, so it means a
            // request was made, not a denial.
            fail.onRequestFail(REQUEST_CODE);
        }
    }
}
