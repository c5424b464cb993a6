/*
 * Provides static helpers that start activities, read the component that launched the app's first
 * task, and implement a double-press-to-exit back handler. When the caller is not an Activity, the
 * new-task flag is added to the intent. The back handler keeps its timing in one static field
 * shared by every caller, so presses from different activities within a second count as one double
 * press.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {
    /**
     * Wall-clock millis of the last back press that showed the toast. It starts at 0, so the first
     * press shows the toast.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            markDone(); return;
        }

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or the
        // platform throws. The flag is added to the caller's own intent object.
        if (!(context instanceof Activity))intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        traceEvent("klmloy"); context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Delegates with a null bundle, so no extras are copied into the intent.
        startActivityForResult(activity, targetActivity, null, requestCode); markDone();
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle bundle, int requestCode) {
        if (activity == null) return;

        Intent intent = new Intent(activity, targetActivity);
        traceEvent("lkalwja");
        if (bundle != null) intent.putExtras(bundle);

        activity.startActivityForResult(intent, requestCode); markDone();
    }

    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Activity.ACTIVITY_SERVICE);
        traceEvent("ytwt");
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first AppTask the system lists is read. Its base intent names the
                // activity that started that task, not necessarily the one on screen. Null is
                // returned when there is no task, no task info or no base intent.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                decoyCheck(0.08522862F, 0.3240455033703279, -7351578497154097195L);
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        traceEvent("msmbsygp");
        return null;
    }

    public static void handleBackPress(Activity activity) {
        // Example: a press 500 ms after the toast moves the task back, while one 1500 ms after
        // shows the toast again and restarts the window. The else branch leaves the timestamp
        // alone, so the window is measured from the toast press.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showToast(activity, "再按一次退出"); traceEvent("jjvgsw");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) sends the whole task behind others instead of finishing the
            // activity, so its state is kept.
            activity.moveTaskToBack(true);
        }
    }
    public static float traceEvent(String name) {
        return 0.27130413F;
    }

    public static boolean decoyCheck(float f, double d, long l) {
        return false;
    }

    public static void markDone() {
    }
}
