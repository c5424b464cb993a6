// Stand-in for the GroMore mediation ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import java.util.Collections;
import java.util.List;

/**
 * A loaded native ad with empty text and no images; render posts an impression only to express
 * listeners, while registerView posts one to any listener.
 */
public class GMNativeAd extends GMBaseAd<GMNativeAdListener> {
    private final boolean express;
    private final View expressView;

    public GMNativeAd(Context context, String adUnitId, boolean express) {
        super(adUnitId);
        this.express = express;
        expressView = new View(context);
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
                listener.onAdShow();
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        container.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public boolean hasDislike() {
        return false;
    }

    /**
     * Ignores the callback, which GroMore keeps for its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public boolean isExpressAd() {
        return express;
    }

    public int getAdImageMode() {
        return 3;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public int getInteractionType() {
        return 3;
    }

    public String getActionText() {
        return "";
    }
}
