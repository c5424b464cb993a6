/*
 * Checks through Android usage statistics whether a given package was used recently, and reports
 * the answer with ActionReporter using action and task ids taken from a JSON option string.
 * isAppRunning answers at once with a boolean. checkAppRunning sends a status to
 * UsageAccessHost.onStatusResult: -1 when there is no usage stats service, 1 for running, 2 for
 * not running, and 0 when the user closes the permission dialog. Without usage access, both
 * methods show a dialog that can open the system usage access settings. checkAppRunning opens them
 * for a result through the host's fragment or activity.
 */
package ad.mediation;

import app.ads2.AdSdkManager;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.ad.ActionReporter;
import app.ad.model.ClickCallbackInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageStatsChecker {

    /**
     * Request code for the settings screen, so the host's activity result handling can recognise
     * the return from it.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * Status values passed to onStatusResult. STATUS_UNKNOWN is also the value sent when the
     * permission dialog is closed.
     */
    private static final int STATUS_ERROR = -1;
    private static final int STATUS_UNKNOWN = 0;
    private static final int STATUS_RUNNING = 1;
    private static final int STATUS_NOT_RUNNING = 2;

    /**
     * pkg must be non-null because equals is called on it. When the query returns no stats,
     * nothing is reported, and the permission hint appears only if usage access is actually
     * missing.
     */
    public static boolean isAppRunning(final Activity activity, String pkg, String opt) {
        boolean running = false;

        long ts = System.currentTimeMillis();
        // start of check
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // Looks at a 10-second window ending now. The package counts as running if it appears
        // among the returned stats with a last use inside that window.
        List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, ts - 10000, ts);

        if (stats == null || stats.size() == 0) {
            if (!hasUsageAccess(activity)) {
                showUsageAccessHint(activity);
            }
            return false;

        } else {

            int status = STATUS_NOT_RUNNING;
            for (UsageStats us : stats) {
                // With ts = 100000, a last use at 95000 passes the 90000 cutoff and counts as
                // running, while a last use at 85000 does not.
                if (pkg.equals(us.getPackageName()) && us.getLastTimeUsed() >= ts - 10000) {
                    status = STATUS_RUNNING;
                    break;
                }
            }
            running = status == STATUS_RUNNING;

            // If opt is not valid JSON, the report is skipped but the computed result is still
            // returned.
            try {
                JSONObject jo = new JSONObject(opt);
                ActionReporter.create().actionId(jo.optString("actionId")).taskId(jo.optString("taskId"))
                        .className("QFQ2019").methodName("hasRunning").paramValue(pkg)
                        .returnValue(status == 1 ? "1" : "0").report();

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return running;
    }


    /**
     * info.timestamp is a look-back in seconds: 30 queries the last 30000 ms. Any event of the
     * package in that window, of any type, counts as running.
     */
    public static void checkAppRunning(final ClickCallbackInfo info, final UsageAccessHost host) {
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getActivity().getSystemService(Context.USAGE_STATS_SERVICE);
        // start of check
        if (usageStatsManager == null) {
            host.onStatusResult(info.callback, STATUS_ERROR);
            return;
        }

        int status = STATUS_NOT_RUNNING;
        // Without usage access, this returns after showing the dialog and does not call
        // onStatusResult. The host hears back only if the user presses close, which sends status
        // 0.
        if (!hasUsageAccess(host.getActivity())) {
            showUsageAccessDialog(info, host, REQUEST_USAGE_ACCESS);
            return;

        } else {
            long ts = System.currentTimeMillis();
            UsageEvents usage = usageStatsManager.queryEvents(ts - info.timestamp * 1000, ts);

            if (usage != null) {
                // A single Event object is reused, and getNextEvent refills it on each pass.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usage.hasNextEvent()) {
                    usage.getNextEvent(event);
                    if (event.getPackageName().equals(info.pkgName)) {
                        status = STATUS_RUNNING;
                        break;
                    }
                }
            }
        }

        // status is RUNNING or NOT_RUNNING at this point, so the report is always attempted, with
        // "1" for running and "2" otherwise.
        if (status > STATUS_UNKNOWN) {
            try {
                JSONObject jo = new JSONObject(info.opt);
                ActionReporter.create().actionId(jo.optString("actionId")).taskId(jo.optString("taskId"))
                        .className("QFQ2019").methodName("checkIsAppRunning").paramValue(info.pkgName)
                        .returnValue(status == STATUS_RUNNING ? "1" : "2").report();

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        host.onStatusResult(info.callback, status);
    }

    /**
     * Any mode other than MODE_ALLOWED counts as not granted. If this app's own package cannot be
     * looked up, access is assumed, so no dialog is shown.
     */
    private static boolean hasUsageAccess(Context context) {
        boolean granted;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            granted = (mode == AppOpsManager.MODE_ALLOWED);

        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
        return granted;
    }

    /**
     * Confirm opens the usage access settings. With REQUEST_USAGE_ACCESS it starts for a result,
     * through the fragment when the host has one and otherwise through the activity. Any other
     * request code starts the screen with no result. Close reports status 0.
     */
    public static void showUsageAccessDialog(final ClickCallbackInfo info,
                                             final UsageAccessHost host, final int requestCode) {
        final Activity activity = host.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getAppExtra() + "需要获取您的运行状态\n" + "点击确认后，找到" + AdSdkManager.getInstance().getAppExtra() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
                if (requestCode == REQUEST_USAGE_ACCESS) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        host.getActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getActivity().startActivity(intent);
                }
            }
        });
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                host.onStatusResult(info.callback, 0);
            }
        });
        builder.show();
    }

    /**
     * Host-less variant used by isAppRunning: confirm opens the settings screen with no result,
     * and close only dismisses the dialog.
     */
    public static void showUsageAccessHint(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getAppExtra() + "需要获取您的运行状态\n" + "点击确认后，找到" + AdSdkManager.getInstance().getAppExtra() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
                activity.startActivity(intent);
            }
        });
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {

            }
        });
        builder.show();
    }


    /**
     * Supplies the activity used for system services and dialogs, an optional fragment that may be
     * null, and the sink that receives info.callback together with the status.
     */
    public interface UsageAccessHost {
        Activity getActivity();

        Fragment getFragment();

        void onStatusResult(String callback, int status);
    }
}
