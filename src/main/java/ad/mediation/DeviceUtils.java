/*
 * Static helpers for the ad layer: string checks, names for numeric network and ad-type ids,
 * device and network identity, package queries, APK install, clipboard, a prefixed MMKV key space
 * and status bar styling. The class keeps no state in fields. Persistent values go through the
 * default MMKV instance, under "qfq_unique_id" for the fallback device id and under VIP_PREFIX
 * plus a caller key for VIP values.
 */
package ad.mediation;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;
import com.tencent.mmkv.MMKV;
import app.ad.AdInfo;
import app.ads2.AdSdkManager;

/**
 * Device, app and string helpers shared by the ad layer.
 */
public class DeviceUtils {
    private static final String VIP_PREFIX = "qfq_vip_";

    /**
     * Unlike isEmpty, this treats whitespace-only text as blank, so "  " is blank here but not
     * empty.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isEmpty(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean hasAdId(AdInfo ad) {
        return ad != null && !isBlank(ad.getAdId());
    }

    /**
     * Ads count as on only when a config has been loaded and its ad-turn flag is exactly 1; a
     * missing config reads as off.
     */
    public static boolean isAdTurnOn() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() == 1;
    }

    /**
     * The custom name wins unless it is null or blank, so ("a", " ") returns "a".
     */
    public static String resolveChannel(String platformName, String customPlatformName) {
        return isBlank(customPlatformName) ? platformName : customPlatformName;
    }

    /**
     * Maps the four known firm ids to short channel codes. Any other id comes back as its decimal
     * text, so 40 gives "40" rather than null.
     */
    public static String getChannelName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /**
     * Ad-type ids 0 through 5 map to style names. Ids outside that range fall back to their
     * decimal text, so 7 gives "7".
     */
    public static String getAdStyleName(int adType) {
        switch (adType) {
            case 0:
                return "reward_video";
            case 1:
                return "full_video";
            case 2:
                return "interaction";
            case 3:
                return "splash";
            case 4:
                return "interaction_full";
            case 5:
                return "feed";
            default:
                return String.valueOf(adType);
        }
    }

    public static String generateUseKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoDevice() {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase().contains("vivo");
    }

    /**
     * Prefers the Android ID. When that is null or blank, it reuses a stored random key, or
     * creates and persists one the first time, so later calls return the same value.
     */
    public static String getUniqueId(Context context) {
        String id = getAndroidId(context);
        if (isBlank(id)) {
            id = MMKV.defaultMMKV().decodeString("qfq_unique_id");
            if (isBlank(id)) {
                id = generateUseKey();
                MMKV.defaultMMKV().encode("qfq_unique_id", id);
            }
        }
        return id;
    }

    /**
     * Any exception from the lookup becomes null, so callers must handle null.
     */
    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getImei(Context context) {
        try {
            return PhoneInfoHelper.getImei(context, 0);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Looks for an interface named wlan0 that exposes a hardware address and formats it as
     * upper-case, colon-separated hex: bytes 0A 1B give "0A:1B" once the trailing colon is cut. If
     * no such interface exists or enumeration throws, the fixed placeholder address is returned.
     */
    public static String getMacAddress2(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                if ("wlan0".equalsIgnoreCase(ni.getName()) && mac != null) {
                    StringBuilder sb = new StringBuilder();
                    for (byte b : mac) {
                        sb.append(String.format("%02X:", b));
                    }
                    return sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "";
                }
            }
        } catch (Exception ignored) {
        }
        return "02:00:00:00:00:00";
    }

    public static String getOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /**
     * Returns "NULL" when no active network is connected, "WIFI" for a Wi-Fi connection and
     * "MOBILE" for every other connected type.
     */
    public static String getNetworkType2(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NULL";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }

    /**
     * These package lookups turn any exception into an empty string, so a missing package never
     * surfaces as an error.
     */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionNameOfPackage(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppLabel(Context context) {
        try {
            return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static PackageInfo getArchiveInfo(Context context, String path) {
        return context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
    }

    /**
     * A path counts as ready only if it names a regular file of at least one byte.
     */
    public static boolean isFileReady(String path) {
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    /**
     * Opens the system installer through this app's FileProvider authority and grants read access
     * to the content URI. If a callback is given, it gets 1 when the activity started and 0 when
     * the file was missing or empty or the start threw; the method returns the same result as a
     * boolean.
     */
    public static boolean installApk(Context context, String path, install.InstallCallback callback) {
        boolean started = false;
        if (isFileReady(path)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", new File(path)), "application/vnd.android.package-archive");
                context.startActivity(intent);
                started = true;
            } catch (Exception e) {
                started = false;
            }
        }
        if (callback != null) {
            callback.onInstallResult(started ? 1 : 0);
        }
        return started;
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("", text));
        }
    }

    /**
     * Get, save and remove share one key space: each caller key is stored with VIP_PREFIX in
     * front, so all three must be given the same unprefixed key.
     */
    public static String getVipValue(String key) {
        return MMKV.defaultMMKV().decodeString(VIP_PREFIX + key);
    }

    public static void saveVipValue(String key, String value) {
        MMKV.defaultMMKV().encode(VIP_PREFIX + key, value);
    }

    public static void removeVipCache(String key) {
        MMKV.defaultMMKV().remove(VIP_PREFIX + key);
    }

    /**
     * A translucent bar lets content draw under it and turns the bar transparent. Otherwise a
     * non-blank color string is parsed and applied, and Color.parseColor throws
     * IllegalArgumentException on a bad value. The dark flag sets or clears the light-status-bar
     * flag, which switches the bar to dark icons.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isBlank(color)) {
            activity.getWindow().setStatusBarColor(Color.parseColor(color));
        }
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
