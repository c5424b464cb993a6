// Stand-in for the GroMore mediation ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
