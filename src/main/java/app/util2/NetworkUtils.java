/*
 * Reads WiFi scan results, the current WiFi connection and GPS provider state from system
 * services. Each public method returns null or false instead of querying when the context is null,
 * the service is unavailable or isBlockedDevice reports true. All use the application context and
 * share the same device check.
 */
package app.util2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import qfq.sdk.core.SdkManager;

import analytics.AdServiceHolder;

/**
 * Network utilities for WiFi and location information
 */
public class NetworkUtils {
    
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isBlockedDevice()) {
            return null;
        }

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getScanResults();
        }
        return null;
    }
    
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isBlockedDevice()) {
            return false;
        }

        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            // Only the GPS provider is checked; network-based location being on does not make this
            // true.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }
    
    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || isBlockedDevice()) {
            return null;
        }
        
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        return null;
    }
    
    /**
     * True for vivo devices below Android O; once the SDK is initialized it also requires
     * isBlocked to be false. For example, a vivo device on API 25 with the SDK initialized and
     * isBlocked true is not blocked, so the queries proceed.
     */
    private static boolean isBlockedDevice() {
        boolean isVivoAndroidO = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
            && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;

        if (SdkManager.getInstance().isSdkInitialized()) {
            return isVivoAndroidO && !AdServiceHolder.getApiClient().isBlocked();
        }

        return isVivoAndroidO;
    }
}
