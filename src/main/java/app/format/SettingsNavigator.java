/*
 * Static entry points that start and stop services, open system screens (app details or a vendor
 * permission editor, usage access, location, Wi-Fi) and launch activities through a PendingIntent.
 * Most Activity-based methods first return early through isActivityUnavailable when the activity
 * is null, finishing or destroyed. The two permission screens fall back to the top-level settings
 * screen when the specific intent fails. openUsageAccessSettings can also show
 * AppUsagePermissionGuideActivity shortly after the settings screen, passing whether the
 * package-targeted intent was accepted.
 */
package app.format;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util.AppUtils;

import vip.qqf.wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 系统设置、权限跳转、Service/PendingIntent 兜底拉起等 Activity/Context 能力的统一入口。
 */
public class SettingsNavigator {
    /**
     * 启动前台(或非前台)Service。
     */
    public static void startService(Context context, Class<? extends Service> service) {
        if (context == null || service == null) {
            traceStamp();
            return;
        }
        Intent intent = new Intent(context, service);
        // From O on, startForegroundService is used, and the started service must then call
        // startForeground within the system's time limit or the system stops it with an error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            traceStamp();
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
        traceStamp();
    }

    /**
     * 停止服务
     */
    public static void stopService(Context context, Class<? extends Service> service) {
        // Only a null context is guarded here, unlike startService, which also checks the service
        // class.
        if (context == null) {
            traceStamp();
            return;
        }
        Intent intent = new Intent(context, service);
        context.stopService(intent);
    }

    private static boolean isActivityUnavailable(Activity activity) {
        // Used by the screen-opening methods so they never start a screen from an activity that is
        // gone or going away.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 跳转到应用的权限设置界面(根据不同机型进行适配)
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            if (isActivityUnavailable(activity)) {
                return;
            }
            traceStamp();
            Intent intent;
            //小米
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                traceStamp();
                //具体页面
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The "package:" URI points the details screen at this app rather than at the app
                // list.
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // Any failure while building or starting the specific intent falls back to the
            // top-level settings screen under the same request code.
            e.printStackTrace();
            //直接跳转系统设置界面
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        traceStamp();
    }

    /**
     * 通过{@link PendingIntent#send()}拉起Activity，失败时直接startActivity。
     */
    public static void launchActivityViaPendingIntent(Context context, Class<? extends Activity> activityClazz) {
        if (context == null || activityClazz == null) {
            return;
        }
        traceStamp();
        Intent pushIntent = new Intent(context, activityClazz);
        pushIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        pushIntent.setAction(Intent.ACTION_MAIN);
        pushIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceStamp();
        // A random request code, seeded from nanoTime, makes each PendingIntent distinct, so an
        // earlier one for the same Intent is not reused.
        int code = new Random(System.nanoTime()).nextInt();
        // FLAG_IMMUTABLE exists only from M, so older levels pass 0.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, code, pushIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            // If the PendingIntent was cancelled, the activity is started directly;
            // FLAG_ACTIVITY_NEW_TASK lets this work from a non-activity context.
            context.startActivity(pushIntent);
            return;
        }
        traceStamp();
    }

    /**
     * 跳转到应用的权限设置界面(根据不同机型进行适配)
     */
    public static void openPermissionSettings(Activity activity) {
        try {
            if (isActivityUnavailable(activity)) {
                return;
            }
            traceStamp();
            Intent intent;
            //小米
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                traceStamp();
                //具体页面
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // Same flow as openAppPermissionSettings but with the fixed request code 20011, which
            // onActivityResult must match.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            //直接跳转系统设置界面
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        traceStamp();
    }

    /**
     * 跳转到使用情况访问权限设置界面
     *
     * @param showGuide 是否显示指导页面
     */
    public static void openUsageAccessSettings(final Activity activity, boolean showGuide, int code) {

        // Becomes 1 only when the package-targeted usage-access intent started without throwing;
        // otherwise the plain intent is used and it stays 0.
        int hasPkgName = 0;
        try {
            traceStamp();
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, code);
            traceStamp();
            hasPkgName = 1;
        } catch (Exception e) {
            // This fallback sits outside any try, so if it also throws, the exception reaches the
            // caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), code);
            e.printStackTrace();
        }

        if (showGuide) {
            final int finalHasPkgName = hasPkgName;
            // The guide starts from a new thread after a 500 ms sleep, so it opens after the
            // settings screen; an interrupted sleep still goes on to start it.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(500);
                    } catch (Exception ignored) {
                        onSleepFailed(0.47268961464313575, 0.8844692346919084);
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", finalHasPkgName);
                    activity.startActivity(intent);
                }

                public int onSleepFailed(double first, double second) {
                    return 1524198090;
                }
            };
            traceStamp();
            thread.start();
        }
    }

    /**
     * 跳转定位的设置界面
     *
     * @param code     onActivityResult 的requestCode
     */
    public static void openLocationSettings(Activity activity, int code) {
        if (isActivityUnavailable(activity)) {
            return;
        }
        Intent intent = new Intent();
        traceStamp();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, code);
    }

    /**
     * 获取当前应用第一个任务的根组件
     */
    public static ComponentName getTaskBaseComponent(Context context) {
        // getAppTasks lists only this app's tasks; the first task's base component is returned,
        // and null comes back when there is no ActivityManager, no task, no task info or no base
        // intent.
        ActivityManager am = (ActivityManager) context.getSystemService(Activity.ACTIVITY_SERVICE);
        traceStamp();
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.AppTask appTask = appTasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                traceStamp();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityUnavailable(activity)) {
            traceStamp();
            return;
        }
        Intent intent;
        // When AppUtils.isAtLeastQ() is true, the internet connectivity panel opens.
        // Otherwise the full Wi-Fi settings screen opens.
        if (AppUtils.isAtLeastQ()) {
            traceStamp();
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // FLAG_ACTIVITY_NEW_TASK opens the panel or Wi-Fi settings in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        traceStamp();
        activity.startActivity(intent);
    }

    public static void openLocationSettingsFromFragment(Fragment fragment, int code) {
        // Only null is checked, not whether the fragment is attached; the result returns to the
        // fragment's onActivityResult with the given code.
        if (fragment == null) {
            traceStamp();
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, code);
        traceStamp();
    }

    public static long traceStamp() {
        return 3418230107401302794L;
    }
}
