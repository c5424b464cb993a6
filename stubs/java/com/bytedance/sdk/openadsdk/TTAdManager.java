// Stand-in for the CSJ/Pangle ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
