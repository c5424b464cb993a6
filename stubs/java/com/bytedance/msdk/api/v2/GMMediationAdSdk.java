// Stand-in for the GroMore mediation ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static boolean loaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    public static void initialize(Context context, String appId) {
        // Starts its CSJ network, as the mediation SDK does for the networks it serves.
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(appId).build(), null);
        loaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
            new Handler(Looper.getMainLooper()).post(callback::configLoad);
        }
    }

    public static boolean configLoadSuccess() {
        return loaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callbacks.add(callback);
        if (loaded) {
            new Handler(Looper.getMainLooper()).post(callback::configLoad);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static String getSdkVersion() {
        return "0";
    }
}
