// Stand-in for the TopOn ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/**
 * Adds the renderer's view only when it has no parent and posts one impression on prepare; dislike
 * listeners are dropped, unlike TopOn, which reports close clicks.
 */
public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    @SuppressWarnings("unchecked")
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        View adView = renderer.createView(context, 0);
        if (adView.getParent() == null) {
            view.addView(adView);
        }
        renderer.renderAdView(adView, new CustomNativeAd(context));
    }

    public void prepare(ATNativeAdView view, Object clickViews, Object layoutParams) {
        if (eventListener != null) {
            ATNativeEventExListener listener = eventListener;
            view.post(() -> listener.onAdImpressed(view, new ATAdInfo(placementId)));
        }
    }
}
