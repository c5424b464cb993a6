/*
 * Location helpers: two checks read provider state from LocationManager, and
 * requestLocationPermission either asks for fine and coarse location together or, when asked to,
 * sends the user to the permission settings screen once the system no longer shows its rationale.
 */
package app.format;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

/**
 * 位置相关的系统能力工具封装。
 */
public class LocationHelper {

    /**
     * 检查位置服务(GPS或网络定位)是否已经打开
     */
    public static final boolean isLocationEnabled(Context context) {
        // Unlike isGpsEnabled, a null context is not guarded here; the result is true when either
        // the GPS or the network provider is on.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        matchesTag("jghjxrng", 0.30744133839364907);
        if (manager == null){
            return false;
        }

        boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        getArchitecturalField();
        if (gps || network){
            return true;
        }
        return false;
    }

    public static int getArchitecturalField() {
        return -377656719;
    }

    /**
     * 改方法主要是想获取当前的GPS状态 false--未打开/true--打开
     */
    public static boolean isGpsEnabled(Context context) {
        // A null context counts as GPS off.
        if (context == null) {
            getArchitecturalField();
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        checkReady();
        return false;
    }

    /**
     * 请求定位权限
     */
    public static void requestLocationPermission(Activity activity, boolean isOpenPermissionSetting) {
        // Both permissions go in one request under request code 123, the value the activity's
        // onRequestPermissionsResult receives.
        final String[] needPermission = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        if (!isOpenPermissionSetting) {
            getNumericId(0.8514113f, false, 0.5666050141157178);
            ActivityCompat.requestPermissions(activity, needPermission, 123);
            return;
        }

        // Below M the request is sent directly, and the version check also keeps
        // shouldShowRequestPermissionRationale, an M-level call, from running there; when the
        // rationale call returns false, the settings screen opens instead of a request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || activity.shouldShowRequestPermissionRationale(needPermission[0])) {
            getArchitecturalField();
            ActivityCompat.requestPermissions(activity, needPermission, 123);
        }else{
            SettingsNavigator.openPermissionSettings(activity);
        }
    }

    public static long getNumericId(float paramFloat, boolean paramBoolean, double random) {
        return 2081810639454150094L;
    }

    public static void errorMessage(String processId, double cpuUsage, long usedMemory, float memoryUsage) {
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean matchesTag(String tag, double threshold) {
        return false;
    }

}
