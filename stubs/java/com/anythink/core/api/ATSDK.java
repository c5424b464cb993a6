// Stand-in for the TopOn ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.anythink.core.api;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, Object> customMap = new HashMap<>();
    private static String appId;

    public static void initCustomMap(Map<String, Object> map) {
        customMap.putAll(map);
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String appKey) {
        appId = id;
    }
}
