/*
 * Static helpers for the process name, manifest metadata, app version, SDK level, app task and
 * foreground state, and clipboard text.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import vip.qqf.common.utils.QfqSystemUtil;

public class AppUtils {

    /**
     * The default process is named after the package, so a match means the main process. Secondary
     * processes carry a suffix and fail the comparison.
     */
    public static boolean isMainProcess(Context context) {
        return TextUtils.equals(QfqSystemUtil.getProcessName(context), context.getPackageName());
    }

    public static String getMetaData(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty string, not null, when the package cannot be found.
            return "";
        }
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * Uses the same Android 10 (API 29) check as isAtLeastQ.
     */
    public static boolean isPhoneStateExempt() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAppTaskRunning(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // True when the app owns at least one task; a missing ActivityManager counts as no task.
        return am != null && !am.getAppTasks().isEmpty();
    }

    /**
     * The context is not used. ProcessLifecycleOwner counts the app as foreground when any
     * activity is at least STARTED, so RESUMED counts too.
     */
    public static boolean isAppInForeground(Context context) {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /**
     * Returns the trimmed text of the first clip item. Returns null when there is no clip, the
     * clip is empty, or its first item has no text.
     */
    public static String getClipboardCode(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString().trim();
    }
}
