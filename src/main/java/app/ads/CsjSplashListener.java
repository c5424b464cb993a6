/*
 * Receives the CSJ splash load result. On success it puts the splash view in the container and
 * attaches the download and interaction listeners, which reach the owner and callback through this
 * object's fields. On an error, a null ad or a timeout, it reports onPlayError with code 2100.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ad2.VideoAd.VideoListener;

public class CsjSplashListener implements TTAdNative.SplashAdListener {

    public final CsjSplashAd owner;
    public final ViewGroup container;
    public final VideoListener callback;

    public CsjSplashListener(CsjSplashAd owner, ViewGroup container, VideoListener callback) {
        this.owner = owner;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onError(int i, String s) {
        owner.trackEvent("QFQSplashAd", "onError", s);
        // Only this error path goes through the container's post; the null-ad and timeout paths
        // call the callback directly.
        container.post(new CsjErrorRunnable(this, s));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        if (ttSplashAd == null) {
            owner.trackEvent("QFQSplashAd", "onError", "广告为空");
            callback.onPlayError(2100, "启动图异常", owner.getRequestTag());
            return;
        }
        // Existing children are cleared so the splash view is the container's only content.
        container.removeAllViews();
        View splashView = ttSplashAd.getSplashView();
        container.addView(splashView);
        ttSplashAd.setDownloadListener(new CsjDownloadListener(CsjSplashListener.this));
        ttSplashAd.setSplashInteractionListener(new CsjInteractionListener(CsjSplashListener.this));
    }

    @Override
    public void onTimeout() {
        owner.trackEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        callback.onPlayError(2100, "csj启动图广告加载超时", owner.getRequestTag());

    }

}
