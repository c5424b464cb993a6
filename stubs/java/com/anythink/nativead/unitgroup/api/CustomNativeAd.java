// Stand-in for the TopOn ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

public class CustomNativeAd {
    private final Context context;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    public View getAdMediaView(Object... args) {
        return new View(context);
    }

    public boolean isNativeExpress() {
        return true;
    }
}
