/*
 * Checks one permission against the current grant state, or asks for one by launching
 * PermissionActivity with the permission in a one-element array extra and the callback in a static
 * field.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import callback.PermissionCallback;
import vip.qqf.common_library.permission.PermissionActivity;

public class PermissionUtil {
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity returns at once, and the callback is never called.
        if (activity == null) return;
        // The callback travels through a static field, not the intent, so only one is held and a
        // second request replaces it.
        PermissionActivity.permissionCallback = callback;
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
    }
}
