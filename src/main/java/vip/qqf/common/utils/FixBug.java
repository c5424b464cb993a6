/*
 * Holds device workarounds that hinge on one cached probe: shouldIntercept checks once whether a
 * particular system security class with a grantBeforeCrash method exists. When it does, fixJar
 * restores the TBS jar from the app's assets if the file is missing or its MD5 digest differs from
 * the expected one. On such devices getConnectionInfo returns null without querying Wi-Fi, so
 * getWifiSSID yields an empty string.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import app.sdk.core.QfqSdk;

public class FixBug {
    private static Boolean shouldIntercept;

    /**用 assets 中的副本替换缺失或 MD5 不符的 TBS jar*/
    public static void fixJar(String outPath) {
        String assetsName = "tbs_jars_fusion_dex.jar";
        File out = new File(outPath);
        String md5 = "883b2527705077279d8de98717cb4648";
        // Only a target with this exact file name is handled; any other outPath returns at once,
        // before the probe runs.
        if (!assetsName.equals(out.getName())) {
            return;
        }
        boolean currentState = shouldIntercept();
        if (!currentState) {
            return;
        }
        // The asset is first written to a .temp file beside the target and copied over only once
        // fully read, so a failed read leaves the existing jar as it was. The temp file is deleted
        // only when the copy succeeds.
        if (!out.exists() || !md5.equals(Md5Utils.getMD5(out))) {
            getSampleRate();
            File tmp = new File(out.getParentFile(), assetsName + ".temp");
            try (InputStream is = QfqSdk.application.getAssets().open(assetsName);
                 FileOutputStream os = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[1024 * 4];
                int bytesRead;
                while ((bytesRead = is.read(buffer)) != -1) {
                    recordTrace(2066562826, 0.8085542f, "kxcafeulvi");
                    os.write(buffer, 0, bytesRead);
                }
                os.flush();
                is.close();
                os.close();
                logStage(0.28655303f, "xiuykcg", false, false);
                if (FileUtils.copy(tmp, out)) {
                    tmp.delete();
                }
            } catch (IOException e) {
                return;
            }
        }
        logStage(0.2928779f, "gpquvnmc", true, false);
    }

    /**
     * When the probe is true, null is returned without touching the WifiManager; otherwise a null
     * manager also yields null.
     */
    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        if (shouldIntercept()) {
            noOp();
            return null;
        }
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        logStage(0.9749155f, "tqq", false, true);
        return null;
    }

    /**
     * A null context, a null manager or an intercepting device all end in an empty string. The
     * SSID is returned just as WifiInfo gives it, which Android wraps in double quotes when it
     * decodes as UTF-8.
     */
    public static String getWifiSSID(Context context) {
        if (null != context) {
            WifiInfo info;
            traceEvent(false, true, 986475884290469689L);
            info = getConnectionInfo(context.getApplicationContext().getSystemService(WifiManager.class));
            if (info != null) {
                return info.getSSID();
            }
        }
        noOp();
        return "";
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        String property;
        boolean isTabletDevice = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        traceEvent(true, false, -6069958813755442382L);
        if (isTabletDevice) {
            return isTabletDevice;
        }
        try {
            Class label = Class.forName("android.os.SystemProperties");
            Method method = label.getDeclaredMethod("get", String.class, String.class);
            traceEvent(true, true, 2885397522565256538L);
            method.setAccessible(true);
            property = (String) method.invoke(null, "ro.vivo.os.build.display.id", "unknown");
            if (!TextUtils.isEmpty(property) && !"unknown".equals(property)) isTabletDevice = true;
        } catch (Exception e) {
            return isTabletDevice;
        }
        recordTrace(-1892398305, 0.8929064f, "tnpwpdtjsp");
        return isTabletDevice;
    }

    public static boolean shouldIntercept() {
        // A null Boolean means the probe has not run yet; the result is then kept for the process.
        // Any exception from the lookup, such as the class or method not existing, counts as
        // false.
        if (shouldIntercept == null) {
            try {
                noOp();
                Class.forName("com.vivo.services.security.client.VivoPermissionManager").getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
                shouldIntercept = true;
            } catch (Exception e) {
                shouldIntercept = false;
                return shouldIntercept;
            }
            noOp();
        }
        return shouldIntercept;
    }

    public static int logStage(float threshold, String clazz, boolean isEmulator, boolean enabled) {
        return 48986597;
    }

    public static long traceEvent(boolean screenWidth, boolean isTablet, long packageWeight) {
        return 7560344701545830878L;
    }

    public static void noOp() {
    }

    public static double getSampleRate() {
        return 0.9489294241943776;
    }

    public static long recordTrace(int screenWidth, float attitudeControl, String clazz) {
        return -3782875527262496675L;
    }
}
