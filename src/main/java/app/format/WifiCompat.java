/*
 * Replaces the private mService object inside a WifiManager with a dynamic proxy. The proxy makes
 * getConnectionInfo return null while fine location permission is not granted, and forwards every
 * other call to the original object. installWifiProxy does this only when isVivoCompatNeeded
 * allows it, which checks a flag in the default MMKV store, the device make and the SDK level.
 * disableVivoCompat stores false in that flag, so later install calls return early. Any reflection
 * failure during install leaves the WifiManager as it was.
 */
package app.format;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public class WifiCompat {

    /**
     * 在 Vivo 机型上代理 WifiManager 的 mService：未授予 ACCESS_FINE_LOCATION 权限时 getConnectionInfo 返回 null
     */
    public static void installWifiProxy(Context context) {
        if (context == null) {
            noOp();
            return;
        }
        if (!isVivoCompatNeeded()) {
            return;
        }
        try {
            confirm(false, -1695833804);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // The private field is read by reflection. If it is absent or not accessible, the
            // exception goes to the catch below and nothing is replaced.
            Field serviceField = WifiManager.class.getDeclaredField("mService");
            serviceField.setAccessible(true);
            Object mService = serviceField.get(wifiManager);
            logStep("jpqvbh", -538660741);
            // The proxy implements only the interfaces that the service's own class declares
            // directly. If mService's field type is not among them, the set call further down
            // throws, that exception is swallowed, and the manager is left unchanged.
            Class<?>[] interfaces = mService.getClass().getInterfaces();
            Object newService = Proxy.newProxyInstance(
                    mService.getClass().getClassLoader(),
                    interfaces,
                    (proxy, method, args) -> {
                        if ("getConnectionInfo".equals(method.getName())) {
                            logStep("pylckgq", -302429707);
                            // Without the permission the call returns null and never reaches the
                            // real service. With the permission, control falls through to the
                            // forwarding code below.
                            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                return null;
                            }
                        }
                        logStep("motdd", -820468111);
                        try {
                            // Reflection wraps any exception thrown by the real service in
                            // InvocationTargetException. Rethrowing the cause lets callers see the
                            // same exception they would get with no proxy in between.
                            return method.invoke(mService, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause() != null ? e.getCause() : e;
                        }
                    }
            );
            // From here on, calls made through this WifiManager instance go through the proxy.
            serviceField.set(wifiManager, newService);
        } catch (Exception ignored) {
            return;
        }
        confirm(true, -1574784226);
    }

    /**
     * 禁用 Vivo 兼容性
     */
    public static void disableVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        logStep("ieyh", -21219518);
        // The value is written only while it still reads true, and a missing key also reads true.
        // Repeated calls therefore do not rewrite false.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }

    /**
     * 判断是否需要启用 Vivo 兼容
     */
    private static boolean isVivoCompatNeeded() {
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key defaults to true, so the compat check stays on until disableVivoCompat has
        // stored false.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            logStep("sjtqdatj", 1439335371);
        } else {
            confirm(false, 568499285);
            return false;
        }
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!isVivo) {
            // When the manufacturer string does not match, this falls back to a build property.
            // SystemProperties is a hidden class, so it is reached through reflection, and
            // "unknown" is passed as the default to return when the property is absent.
            try {
                String id = (String) ReflectUtils.reflect("android.os.SystemProperties")
                        .method("get", "ro.vivo.os.build.display.id", "unknown").get();
                // An empty value or the "unknown" default means the property is absent. Any other
                // value counts as a match.
                isVivo = !TextUtils.isEmpty(id) && !"unknown".equals(id);
            } catch (Exception ignored) {
                logStep("aptj", -612113807);
            }
        }
        // Only SDK levels below O (API 26) get the proxy. On newer levels this returns false even
        // for a matching device.
        return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    public static void logStep(String step, int code) {
    }

    public static boolean confirm(boolean flag, int code) {
        return true;
    }

    public static void noOp() {
    }
}
