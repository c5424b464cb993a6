/*
 * Passes the SDK's splash load result back to SplashAdAdapter. On success the same GMSplashAd is
 * shown through showWithListener with the original listener; a timeout or load failure becomes a
 * reportError call.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ad2.VideoAd;
import ad.mediation.ThreadUtils2;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdAdapter adapter;
    public final VideoAd.VideoListener listener;
    public final GMSplashAd ad;

    public SplashLoadCallback(SplashAdAdapter adapter, VideoAd.VideoListener listener, GMSplashAd ad) {
        this.adapter = adapter;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.reportError(11100, "timeout", listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Failure reporting is posted to the main thread, while the timeout and success paths call
        // the adapter on whatever thread the SDK uses.
        ThreadUtils2.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String msg = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                adapter.reportError(11100, msg, listener);
            }
        });

    }

    @Override
    public void onSplashAdLoadSuccess() {
        adapter.showWithListener(ad, listener);
    }

}
