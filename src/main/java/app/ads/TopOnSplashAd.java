/*
 * Loads and shows a TopOn splash ad, with an AdCache driving this object as its delegate. playAuto
 * and register queue work on the cache. loadAd builds an ATSplashAd whose listener only reports
 * load results, and showAd swaps in the display listener from createListener and shows the ad in
 * the container. Container, splashAd and adShown are shared between these steps, so playAuto must
 * have stored a container before loadAd sizes it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.mediation.DeviceUtils;
import ad.mediation.LogUtils;
import app.ad.ActionReporter;
import app.ad.AdSlot;
import app.ad.AdInfo;
import app.ad2.AdLoaderRegistry;
import app.ad2.VideoAd;
import app.ad2.VideoAd.VideoListener;
import app.ad2.TaskChain.ChainListener;
import app.stats.StatsReporter;

/**
 * Splash ad backed by ATSplashAd and driven through AdLoader as its delegate. loadAd fetches the
 * ad, showAd displays it, and onAdError reports a failure to the VideoListener.
 */
public class TopOnSplashAd extends AdController implements VideoAd, AdLoaderRegistry, AdCache.AdDelegate<ATSplashAd, VideoListener> {

    //超时时间
    private static final int timeoutMs = 10000;

    /**
     * Holds the most recently built ATSplashAd; loadAd replaces it on each call, and onAdLoaded
     * reads this field when it fires, so it passes whichever instance is stored at that time.
     */
    public ATSplashAd splashAd;
    private ViewGroup container;
    private AdCache<ATSplashAd, VideoListener> loader;

    public TopOnSplashAd(AdSlot adData, AdInfo getSlot, String requestTag, Activity activity) {
        super(adData, getSlot, activity, false);
        adShown = false;
        this.reportBuilder = ActionReporter.create(adData, 1, getSlot());
        // The cache is built once per instance from the slot channel, 1 and the ad id, using ""
        // when the slot has no id.
        loader = new AdCache<>(this.getSlot().getChannel(), 1, this.getSlot().getAdId() == null ? "" : this.getSlot().getAdId());
    }

    /**
     * topon广告监听构建
     */
    private ATSplashExListener createListener(final VideoListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkCustomInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logSimple("QfqAdInfo","AdId:"+getSlot().getAdId()+" splash:"+atAdInfo.toString());
                LogUtils.logSimple("Splash_TopOn", "onAdShow");
                String local = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils.getChannelName(atAdInfo.getNetworkFirmId());

                // Platform, placement id, extValue and eCPM go into the report builder only when
                // the network maps to a non-blank channel name; otherwise the builder keeps its
                // earlier values.
                if (!DeviceUtils.isBlank(platform)) {
                    reportBuilder
                            .platform(platform)
                            .codeId(atAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    reportBuilder.ecpm(ecpm);
                }

                // The show id is passed through resolveId with the platform before it is reported
                // with type 3 and tracked.
                local = resolveId(platform, local);
                StatsReporter.getInstance().reportShow(local, 3, ecpm, platform);
                trackAdEvent("QFQSplashAd", "onAdShow", "", local);
                // onPlayFail receives the eCPM as text, and only when adShown is already true;
                // showAd sets it right after calling show.
                if (callback != null && adShown) {
                    callback.onPlayFail(null,String.valueOf(atAdInfo.getEcpm()));
                }

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                trackEvent("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                // The click reaches the caller first, then StatsReporter, with the same id
                // resolution as on show.
                String local = atAdInfo.getShowId();
                String platform = DeviceUtils.getChannelName(atAdInfo.getNetworkFirmId());
                local = resolveId(platform, local);

                StatsReporter.getInstance().reportClick(local, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logSimple("Splash_TopOn", "onAdDismiss");
                // Dismissal is tracked as onAdTimeOver and given to the caller as onTimeout.
                trackEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {

            }
        };
    }

    @Override
    public void play(ViewGroup container, @NonNull VideoListener callback) {
        playAuto(container, callback, false);
    }

    @Override
    public void playAuto(ViewGroup container, @NonNull VideoListener callback, boolean autoRequest) {
        trackEvent("QFQSplashAd", "OnAdRequest", "");
        // The container is stored before the visibility check, so loadAd and showAd see it even
        // when this call then returns with an error.
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            callback.onPlayError(12100, "启动图容器必须可见", getRequestTag());
            return;
        }
        // A manual request cancels what the cache holds before queueing; an automatic one queues
        // without cancelling.
        if (!autoRequest) {
            loader.cancel();
        }

        loader.enqueue(this, callback);
    }

    @Override
    public void loadAd(final AdCache.AdCallback<ATSplashAd> callback) {
        LogUtils.logSimple("Splash_TopOn", "loadAdAsync");
        // This listener only reports load outcomes; its show, click and dismiss methods are empty,
        // and showAd replaces it before display.
        splashAd = new ATSplashAd(
                getActivity(), getSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onLoaded(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    // For example, code 4001 with full info "abc" becomes
                    // "errCode:4001,errMsg:abc".
                    final String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // Errors are posted to the container when one is stored, so the callback runs
                    // on the container's UI thread; without one it is called on the current
                    // thread.
                    if (container != null){
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback!=null) {
                                    callback.onError(12100, errorMessage);
                                }
                            }
                        });
                    } else if (callback != null) {
                        callback.onError(12100, errorMessage);
                    }
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkCustomInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout follows the same path, with a fixed message and code 12100.
                if (container != null){
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback!=null) {
                                callback.onError(12100, "topon 超时");
                            }
                        }
                    });
                } else if (callback != null ) {
                    callback.onError(12100, "topon 超时");
                }
            }
        }, timeoutMs, null);

        // This needs a stored container with layout params. The container is resized to the full
        // display in pixels, and the same size goes to the SDK as key_width and key_height, so a
        // 1080 by 2340 display gives 1080 and 2340 to both.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localExtras = new HashMap<>();

        localExtras.put("key_width", layoutParams.width);
        localExtras.put("key_height", layoutParams.height);

        localExtras.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localExtras);
        // 开始拉取广告
        splashAd.loadAd();
    }

    @Override
    public void onAdError(int code, String message, VideoListener callback) {
        trackEvent("QFQSplashAd", "onError", message);
        if (callback != null) {
            callback.onPlayError(12100, message, getRequestTag());
        }
    }

    /**
     * 上层触发请求
     *
     * @param adRequest 广告请求参数
     */
    @Override
    public void register(@NonNull ChainListener adRequest) {
        // Queues an upstream chain request on the same cache, with this object as delegate.
        loader.enqueueFeedListener(this, adRequest);
    }

    /**
     * Set only by showAd and never cleared here, so each instance shows at most one ad.
     */
    private boolean adShown;

    @Override
    public void showAd(ATSplashAd ad, VideoListener videoListener) {
        if (!adShown) {
            // 替换SDK内部监听以接收展示、点击和关闭回调
            try {
                // Overwrites the ad's private mListener by reflection, so show, click and dismiss
                // reach videoListener through createListener. If the field is missing or not
                // accessible, the trace is printed and the ad is still shown with its load-only
                // listener.
                Field mListenerField = ad.getClass().getDeclaredField("mListener");
                mListenerField.setAccessible(true);
                mListenerField.set(ad, createListener(videoListener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logSimple("Splash_TopOn", "showAd in");
            ad.show(getActivity(), container);
            // Set after show returns; the show-time listener checks this flag before calling
            // onPlayFail.
            adShown = true;
        }
    }

}
