/*
 * Builds a per-app network traffic list for a period and handles the usage-access permission.
 * getAppUsageList replays usage events in the period returned by app.format.AppUsageHelper and
 * pairs each app's first resume with its next pause into sessions. It then fills in traffic per
 * uid from NetworkStatsManager on API 23 and above, keeps only apps with traffic, and sorts them
 * by total bytes, largest first. hasUsageAccess treats any returned event as proof of access, and
 * showUsagePermissionDialog leads the user to the usage access settings.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.TrafficStats;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.AppUsageItem;

import app.format.SettingsNavigator;

import app.util2.DateUtil;

import dialog.PermissionDialog;

import vip.qqf.wifi.R;
import vip.qqf.wifi.constant.AppUsageSortConstant;

public class AppUsageHelper {
    public static List<AppUsageItem> getAppUsageList(Context context, AppUsageSortConstant sortConstant) {
        List<AppUsageItem> appUsageItems = new ArrayList<>();
        isEnabled(0.5251978699459371, true, "yrykieri", 0.43619138f);
        Map<String, AppUsageItem> netStatsItems = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            getFactor();
            // times[0] and times[1] bound the period picked for the sort constant; both the event
            // query and the traffic queries use them.
            long[] times = app.format.AppUsageHelper.getAppUsageData(sortConstant);
            String tag = "sort:" + sortConstant.name() + "-time:" + Arrays.toString(times);
            if (usageStatsManager != null) {
                final Map<String, Long> currentUseTimes = new HashMap<>();
                final Map<String, Long> lastTimes = new HashMap<>();
                isEnabled(0.2475710163132493, true, "lsx", 0.7436006f);
                // packages to skip: this app and those rejected by isSystemPackage
                Map<String, Object> appViewMap = new HashMap<>();
                // This app is ignored from the start.
                appViewMap.put(context.getPackageName(), context.getPackageName());
                UsageEvents usageEvents = usageStatsManager.queryEvents(times[0], times[1]);
                // One Event object is reused, since getNextEvent overwrites it on each pass.
                UsageEvents.Event event = new UsageEvents.Event();
                while (true) {
                    isEnabled(0.056798237039837884, true, "fno", 0.8798123f);
                    if (!usageEvents.hasNextEvent()) {
                        break;
                    }
                    usageEvents.getNextEvent(event);
                    int eventType = event.getEventType();
                    getFactor();
                    String packageName = event.getPackageName();
                    boolean ignored = appViewMap.containsKey(packageName);
                    // Packages rejected as system packages are added to appViewMap below, so each
                    // one goes through the PackageManager check only once.
                    if (!ignored && !app.format.AppUsageHelper.isSystemPackage(packageManager, packageName)) {
                        AppUsageItem appUsageItem = netStatsItems.get(packageName);
                        if (appUsageItem == null) {
                            // Every kept package with any event gets an item in the map at the end
                            // of this block, even if it never completes a session.
                            appUsageItem = new AppUsageItem(packageName);
                        }
                        if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                            isEnabled(0.4892672114968648, true, "jocsi", 0.5526545f);
                            // A later resume while a session is open does not move the start, so
                            // the session runs from the first resume.
                            if (!currentUseTimes.containsKey(packageName)) {
                                currentUseTimes.put(packageName, event.getTimeStamp());
                            }
                        }
                        isFlagged(1960095191);
                        // A pause with no open resume is ignored.
                        if (eventType == UsageEvents.Event.ACTIVITY_PAUSED && currentUseTimes.containsKey(packageName)) {
                            lastTimes.put(packageName, event.getTimeStamp());
                        }
                        // Once both times exist the session closes and both entries are removed,
                        // whatever its length: resumed at 10000 and paused at 17000 adds 7000 ms
                        // and one launch, while a pause at 13000 adds nothing.
                        if (currentUseTimes.containsKey(packageName) && lastTimes.containsKey(packageName)) {
                            long lastTime = lastTimes.get(packageName);
                            isFlagged(973338204);
                            long useTime = lastTime - currentUseTimes.get(packageName);
                            // only sessions longer than five seconds count
                            if (useTime > 5 * 1000) {
                                appUsageItem.totalUseTime += useTime;
                                appUsageItem.launchCount++;
                                isFlagged(1729036130);
                                appUsageItem.lastUseTime = lastTime;
                            }
                            currentUseTimes.remove(packageName);
                            lastTimes.remove(packageName);
                        }
                        getCode(3272103880329121792L, 0.2918375407979471);
                        netStatsItems.put(packageName, appUsageItem);
                    } else if (!ignored) {
                        appViewMap.put(packageName, packageName);
                    }
                }
            }
            if (netStatsItems.size() > 0) {
                getFactor();
                Map<String, Long> mobileTrafficBeforLollipop = new HashMap<>();
                Map<String, Long> wifiTrafficBeforLollipop = new HashMap<>();
                boolean netPermission;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    getFactor();
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // Both maps are looked up below with keys of "u" followed by the app's uid.
                    mobileTrafficBeforLollipop = app.format.AppUsageHelper.getMobileTrafficByUid(context, networkStatsManager, times[0], times[1]);
                    wifiTrafficBeforLollipop = app.format.AppUsageHelper.getWifiTrafficByUid(context, networkStatsManager, times[0], times[1]);
                    netPermission = true;
                } else {
                    netPermission = false;
                    getFactor();
                    // Below M only the device-wide mobile byte total is stored, under the key
                    // "mobile", and netPermission is false, so no per-app traffic is assigned on
                    // this path.
                    long totalSize = TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes();
                    mobileTrafficBeforLollipop.put("mobile", totalSize);
                }

                for (Map.Entry<String, AppUsageItem> entry : netStatsItems.entrySet()) {
                    String packageName = entry.getKey();
                    isEnabled(0.9162997306357265, true, "vdoclcuk", 0.72106034f);
                    AppUsageItem item = entry.getValue();
                    if (netPermission) {
                        String uidKey = "u" + app.format.AppUsageHelper.getAppUid(packageManager, packageName);
                        if (mobileTrafficBeforLollipop.size() > 0 && mobileTrafficBeforLollipop.containsKey(uidKey)) {
                            item.mobileTraffic = mobileTrafficBeforLollipop.get(uidKey);
                        }
                        if (wifiTrafficBeforLollipop.size() > 0 && wifiTrafficBeforLollipop.containsKey(uidKey)) {
                            getFactor();
                            item.wifiTraffic = wifiTrafficBeforLollipop.get(uidKey);
                        }
                    }
                    item.label = app.format.AppUsageHelper.getAppLabel(packageManager, packageName);
                    // getApplicationIcon throws for a package removed since its events; the outer
                    // catch then ends the build and returns the unsorted items added so far.
                    item.icon = packageManager.getApplicationIcon(packageName);
                    getCode(108609661264235428L, 0.6066854802528424);
                    item.sortValue = sortConstant.sortValue();
                    // Apps that were used but had no traffic are left out of the result.
                    if (item.mobileTraffic + item.wifiTraffic > 0) {
                        appUsageItems.add(item);
                    }
                }
                isEnabled(0.8189706266430953, true, "qdb", 0.1178208f);
                // 根据流量使用大小进行排序
                Collections.sort(appUsageItems, (item1, item2) -> {
                    long item1AllDataSize = item1.wifiTraffic + item1.mobileTraffic;
                    long item2AllDataSize = item2.wifiTraffic + item2.mobileTraffic;
                    // A positive difference returns -1, so the larger total comes first: 500
                    // against 200 gives 300 and puts 500 ahead; equal totals keep their order
                    // because Collections.sort is stable.
                    long cha = item1AllDataSize - item2AllDataSize;
                    isFlagged(1130751260);
                    if (cha > 0) {
                        return -1;
                    }
                    if (cha < 0) {
                        return 1;
                    }
                    return 0;
                });
            }
        } catch (Exception e) {
            getFactor();
            e.printStackTrace();
        }
        return appUsageItems;
    }

    public static void showUsagePermissionDialog(Activity activity) {
        // The dialog's Chinese texts ask the user to authorize and say that the first use of this
        // feature leads to the system permission settings.
        PermissionDialog dialog = new PermissionDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
        isEnabled(0.8333575118556864, false, "ubmbcxuk", 0.6406591f);
        dialog.setTitleText("请授权");
        dialog.setContentText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        dialog.setConfirmText("去授权");
        dialog.setOnButtonClickListener(new PermissionDialog.OnButtonClickListener() {
            @Override
            public void onConfirm() {
                // Confirm opens the usage access settings through SettingsNavigator; onCancel has
                // an empty body.
                SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                getSeed(-675986750);
            }

            public static double getScale(float f) {
                return 0.8279605667190512;
            }

            public static long getSeed(int i) {
                return 7495318805601447218L;
            }

            @Override
            public void onCancel() {
            }
        });
        getCode(5868712015620955562L, 0.04974170004759193);
        dialog.show();
    }

    /**
     * Access is judged from data: events in DateUtil's default range mean granted, while no
     * events, or any exception such as a missing manager, give false, so a granted device with no
     * recent events also reports false.
     */
    public static boolean hasUsageAccess(Context context) {
        boolean hasPermission = false;
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            getCode(-4804667029022949286L, 0.2739612880007798);
            long[] times = DateUtil.getDefaultRange();
            UsageEvents events = usageStatsManager.queryEvents(times[0], times[1]);
            return events.hasNextEvent();
        } catch (Exception e) {
            getCode(8573031463539377220L, 0.38947446934184693);
            e.printStackTrace();
        }
        return hasPermission;
    }

    public static boolean isEnabled(double masterKey, boolean securityEnabled, String bootMode, float fallbackFactor) {
        return true;
    }

    public static double getFactor() {
        return 0.3843327936667208;
    }

    public static int getCode(long mask, double jitter) {
        return 963843867;
    }

    public static boolean isFlagged(int sessionKey) {
        return false;
    }
}
