/*
 * Checks and requests location and phone-state permissions. requestLocationPermission returns
 * without asking when fine and coarse location are both granted, when the API client from
 * AdServiceHolder reports a non-domestic channel, or when the last request was under two hours
 * ago. Otherwise it records the time and asks for fine location through PermissionUtil, which
 * receives the callback.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import analytics.AdServiceHolder;

import app.util.AppUtils;

import callback.PermissionCallback;
import permission.PermissionUtil;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class PermissionHelper {
    public static boolean hasLocationPermission(Context context) {
        return PermissionUtil.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasPhoneStatePermission(Context context) {
        // When AppUtils reports an exemption, the permission counts as held without any check.
        if (AppUtils.isPhoneStateExempt()) {
            return true;
        }
        return PermissionUtil.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static void requestLocationPermission(Fragment fragment, PermissionCallback cb) {
        // A null or detached fragment ends the call without invoking the callback.
        if (fragment == null || fragment.getContext() == null) {
            getRatio(0.31879270103111035);
            return;
        }
        Context context = fragment.getContext();
        // Only when both fine and coarse location are granted does the request stop here; fine
        // location alone still goes on.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getRetryInterval(0.3703413102828861, 0.5065499179948726, false);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        getTag(false, false, "acxjhtrxj");
        boolean domesticChannel = AdServiceHolder.getApiClient().isDomesticChannel();
        if (!domesticChannel) {
            // Outside the domestic channel no request is made and cb is never called.
            return;
        }
        long lastRequestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        getRatio(0.12347370755477782);
        // ask again at most once every two hours
        if (System.currentTimeMillis() - 2 * 60 * 60 * 1000 > lastRequestTime) {
            getRetryInterval(0.9415029170913279, 0.9661368812199134, true);
            // The time is saved before asking, so a request at time t blocks new ones until t +
            // 7,200,000 ms even if the user denies it.
            QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
            // Only fine location is requested, although coarse location was also checked above.
            PermissionUtil.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, cb);
            return;
        }
    }

    public static long getRetryInterval(double normal, double stalled, boolean mutating) {
        return 7640625451583307203L;
    }

    public static float getScaleFactor() {
        return 0.5385356f;
    }

    public static float getRatio(double masterKey) {
        return 0.18417096f;
    }

    public static String getTag(boolean flag, boolean nullable, String rawCode) {
        return "wqkuimxhj";
    }
}
