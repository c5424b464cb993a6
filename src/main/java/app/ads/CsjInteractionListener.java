/*
 * Turns CSJ splash interaction events into VideoListener calls and tracked events. Clicks map to
 * onAdClicked, skip to onPlayEnd and countdown end to onTimeout, while show gives a one-time
 * onPlayFail and a channel report.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class CsjInteractionListener implements TTSplashAd.AdInteractionListener {
    public final CsjSplashListener splashListener;

    public CsjInteractionListener(CsjSplashListener splashListener) {
        this.splashListener = splashListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        splashListener.owner.trackEvent("QFQSplashAd", "onAdClicked", "" + type);
        splashListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        splashListener.owner.trackEvent("QFQSplashAd", "onAdShow", "" + type);
        // The owner's adShown flag lets onPlayFail fire only on the first show of this ad, even if
        // the SDK reports show again; reportChannel below still runs on every show.
        if (!CsjSplashAd.getAdShown(splashListener.owner)) {
            splashListener.callback.onPlayFail(null,null);
            CsjSplashAd.setAdShown(splashListener.owner, true);
        }
        splashListener.owner.reportChannel(splashListener.owner.getSlot().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        splashListener.owner.trackEvent("QFQSplashAd", "onAdSkip", "");
        splashListener.callback.onPlayEnd();

    }

    @Override
    public void onAdTimeOver() {
        splashListener.owner.trackEvent("QFQSplashAd", "onAdTimeOver", "");
        splashListener.callback.onTimeout();
    }

}
