// Stand-in for the CSJ/Pangle ad SDK (not served): members the app calls; ads load at once and call back in the network's order.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private final View view;
    private ExpressAdInteractionListener listener;

    public TTNativeExpressAd(Context context) {
        view = new View(context);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 2;
    }

    public void render() {
        ExpressAdInteractionListener listener = this.listener;
        if (listener == null) {
            return;
        }
        // Render always succeeds at 0 by 0 here; the real ad draws the creative and reports its
        // measured size or a failure.
        listener.onRenderSuccess(view, 0, 0);
        if (!(listener instanceof AdInteractionListener)) {
            listener.onAdShow(view, getInteractionType());
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        if (listener instanceof AdInteractionListener) {
            listener.onAdShow(view, getInteractionType());
            ((AdInteractionListener) listener).onAdDismiss();
        }
    }

    public void destroy() {
        listener = null;
    }
}
