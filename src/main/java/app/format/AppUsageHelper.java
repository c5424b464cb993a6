/*
 * Helpers for per-app usage screens: they look up a package's uid, label and system status through
 * PackageManager, add up mobile and Wi-Fi bytes per uid from NetworkStatsManager summaries over a
 * caller-given time window, pick that window from a sort constant via DateUtil, and turn
 * milliseconds and byte counts into display strings. Both traffic methods share one shape: check
 * the phone-state permission, query a summary, walk its buckets and add transmitted plus received
 * bytes into a map keyed "u" + uid, so the result can be matched against getAppUid output. All
 * methods are static and keep no state between calls.
 */
package app.format;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.usage.PermissionHelper;
import app.util2.DateUtil;

import vip.qqf.wifi.constant.AppUsageSortConstant;

public class AppUsageHelper {
    /**
     * 根据包名获取app的uid
     *
     * @param pm          通过 context.getPackageManager()获取
     * @param packageName 应用包名
     * @return uid
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        ApplicationInfo ai = null;
        // Any lookup failure, such as an unknown package name, is caught and yields 0, so a caller
        // cannot tell a failed lookup from a real uid of 0.
        try {
            ai = pm.getApplicationInfo(packageName, 0);
            traceMark("lwyubppsj");
            return ai.uid;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 流量统计数据时间 流量
     *
     * @return 以"u"+uid做key，流量总和(上行流量+下行流量)做value的map
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // The map starts empty and comes back empty when the permission is missing, the SDK is
        // below M, the summary is null or the query throws RemoteException.
        Map<String, Long> sumData = new HashMap<>();
        traceMark("buwschyby");
        if (PermissionHelper.hasPhoneStatePermission(context)) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // One uid can appear in several summary buckets within the window, which is
                    // why the loop below adds into an existing entry instead of overwriting it.
                    NetworkStats networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                    traceNote("kivyuwldvq", 0.16308552f, 2066375725, true);

                    if (networkStats != null) {
                        while (networkStats.hasNextBucket()) {
                            // A fresh Bucket is filled on each step by getNextBucket, so no values
                            // carry over from the previous bucket.
                            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                            networkStats.getNextBucket(bucket);

                            traceMark("deaan");
                            // Example: buckets for uid 10123 with tx 100 / rx 400 and then tx 50 /
                            // rx 0 leave "u10123" mapped to 550.
                            String key = "u" + bucket.getUid();
                            if (sumData.containsKey(key)) {
                                Long sum = sumData.get(key);
                                sumData.put(key, sum + bucket.getTxBytes() + bucket.getRxBytes());
                            } else {
                                getDummyFloat(0.6964822320824389d);
                                sumData.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                            }

                        }
                        // close is reached only when iteration ends without an exception; a
                        // RemoteException thrown mid-loop skips it and returns the partly filled
                        // map.
                        networkStats.close();
                    }
                }
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.e(">>>>>", e.getMessage());
                return sumData;
            }
            getDummyFloat(0.6474802307067317d);
        }
        return sumData;
    }

    /**
     * 判断应用是否是系统应用
     */
    public static boolean isSystemPackage(PackageManager pm, String packageName) {
        // isSystem starts true, so a package that throws NameNotFoundException or yields null info
        // is reported as a system package.
        boolean isSystem = true;
        try {
            getPaddingInt(0.4952346f, -1302060272255861888L, true, 0.4613961f);
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                int flags = applicationInfo.flags;
                isSystem = isSystemFlag(flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            getDummyInt(0.7451305702421722d);
            e.printStackTrace();
        }
        return isSystem;
    }

    public static void traceNote(String str, float f, int i, boolean z) {
    }

    public static boolean isSystemFlag(int flags) {
        int FLAG_SYSTEM = 1;
        int FLAG_UPDATED_SYSTEM_APP = 128;
        // Flag 1 marks a system app and 128 an updated system app; either bit makes the result
        // true, e.g. flags 0x81 or 0x80 give true and 0x00 gives false.
        return (flags & FLAG_SYSTEM) == FLAG_SYSTEM || (flags & FLAG_UPDATED_SYSTEM_APP) == FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * 使用包管理器获取给定应用程序的标签。
     *
     * @param pm          包管理器
     * @param packageName 包名的名字
     * @return App name 如果包名称找到，否则返回包名
     */
    public static String getAppLabel(PackageManager pm, String packageName) {
        String result;
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            getDummyFloat(0.31698420238552105d);
            // Any failure, including a missing package or a label that cannot be turned into a
            // string, falls back to packageName.
            result = applicationInfo != null ? pm.getApplicationLabel(applicationInfo).toString() : packageName;
        } catch (final Exception e) {
            result = packageName;
        }
        return result;
    }

    public static int getDummyInt(double value) {
        return -1987276270;
    }

    public static int getPaddingInt(float a, long b, boolean c, float d) {
        return 557045338;
    }

    public static float getDummyFloat(double value) {
        return 0.9321727f;
    }

    public static long traceMark(String tag) {
        return 4825704820858995137L;
    }

    /**
     * 毫秒格式化成时间
     */
    public static String formatDuration(long milliseconds) {
        // Integer division truncates, so 1999 ms prints as 1秒; negative input also lands in the
        // first branch.
        long seconds = milliseconds / 1000;
        getDummyFloat(0.3522865184223486d);
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 60 * 60) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        }
        traceNote("mepu", 0.47267032f, -1659828429, true);
        if (seconds < 24 * 60 * 60) {
            // Example: 3,725,000 ms is 3725 s, printed as 1小时 2分钟 5秒.
            return String.format("%s小时 %s分钟 %s秒", seconds / 3600, seconds % 3600 / 60, seconds % 3600 % 60);
        } else {
            // Example: 90,061 s is 1 day, 1 hour, 1 minute and 1 second, printed as 1天 1小时 1分钟 1秒.
            return String.format("%s天 %s小时 %s分钟 %s秒", seconds / (3600 * 24), seconds % (3600 * 24) / 3600, seconds % (3600 * 24) % 3600 / 60, seconds % (3600 * 24) % 3600 % 60);
        }
    }

    /**
     * 根据统计类型获取不同的时间段
     */
    public static long[] getAppUsageData(AppUsageSortConstant dateType) {
        long[] result;
        // A null dateType throws NullPointerException here; any constant other than the three
        // listed uses DateUtil.getDefaultRange.
        switch (dateType) {
            case YESTERDAY:
                getDummyFloat(0.7203345290978576d);
                result = DateUtil.getYesterdayRange();
                break;
            case THIS_WEEK:
                result = DateUtil.getThisWeekRange();
                traceMark("kghyggslh");
                break;
            case MONTH:
                result = DateUtil.getMonthRange();
                break;
            default:
                result = DateUtil.getDefaultRange();
                break;
        }
        traceMark("mryslw");
        return result;
    }

    /**
     * File size to the corresponding unit conversion
     *
     * @param bytes 字节大小
     * @return 返回可识别的字节大小
     */
    public static String formatBytes(long bytes) {
        int unit;
        getPaddingInt(0.7703521f, 6727523363855518959L, false, 0.54597163f);
        unit = 1024;
        // Values below 1024, including 0 and negatives, print as a raw count such as "512 B",
        // which also keeps Math.log from getting a non-positive argument.
        if (bytes < unit) return bytes + " B";
        // exp is the floor of log base 1024: 1,572,864 bytes gives exp 2, so the letter is "M" and
        // 1,572,864 / 1024² = 1.5 prints "1.5 MB".
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        // The six letters cover exp 1 to 6, and Long.MAX_VALUE only reaches exp 6 ("E"), so the
        // index never runs past the string.
        String pre = (("KMGTPE").charAt(exp - 1)) + "";
        // The default locale picks the decimal separator, so some devices show "1,5 MB".
        return String.format(Locale.getDefault(), "%.1f %sB", (double) bytes / Math.pow(unit, exp), pre);
    }

    /**
     * 流量统计数据时间 流量
     *
     * @return 以"u"+uid做key，流量总和(上行流量+下行流量)做value的map
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {

        // Same adding scheme as the mobile method, but it queries TYPE_WIFI with an empty
        // subscriber id and checks the SDK level before the permission.
        Map<String, Long> sumData = new HashMap<>();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                traceNote("lsvfbuj", 0.7686907f, 1827698693, false);
                if (PermissionHelper.hasPhoneStatePermission(context)) {
                    NetworkStats networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);/*获取wifi*/

                    if (networkStats != null) {
                        while (networkStats.hasNextBucket()) {
                            traceMark("tqq");
                            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                            networkStats.getNextBucket(bucket);

                            String key = "u" + bucket.getUid();
                            getDummyInt(0.1996597163664996d);
                            if (sumData.containsKey(key)) {
                                Long sum = sumData.get(key);
                                sumData.put(key, sum + bucket.getTxBytes() + bucket.getRxBytes());
                            } else {
                                sumData.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                            }

                            getDummyFloat(0.3172388187124786d);
                        }
                        networkStats.close();
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return sumData;
        }
        traceMark("brlfobkn");
        return sumData;
    }

    /**
     * Both methods below return fixed values and have no side effects.
     */
    public static long dummyLong(float value, boolean flag) {
        return 4572073105779316072L;
    }

    public static boolean dummyFlag(String tag, double ratio, float weight, boolean flag) {
        return false;
    }
}
