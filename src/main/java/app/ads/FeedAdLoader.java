/*
 * Loads feed (native) ads through the mediation SDK and serves them through a shared AdCache.
 * setPreloadListener and register put requests in the cache queue, and they wait for the SDK
 * config through a callback that fires once. The cache then calls back into this object as its
 * AdDelegate: loadAd requests one native ad, showAd binds it, and onAdError reports failures.
 * bindAd installs show and click handling, which feeds reportBuilder and the stats reporter, then
 * hands the ad to the listener.
 */
package app.ads;

import app.ad2.AdLoaderRegistry;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.mediation.DeviceUtils;
import app.util.DensityUtil;
import app.ad.ActionReporter;
import app.ad.AdInfo;
import app.ad.AdSlot;
import app.ad2.TaskChain.ChainListener;
import app.ad2.AdPreloader;
import app.ad2.AdPreloader.PreloadCallback;
import app.ad2.AdPreloader.PreloadListener;
import app.ads2.AdSdkManager;
import app.stats.StatsReporter;

public class FeedAdLoader extends AdController implements AdPreloader, AdLoaderRegistry, AdCache.AdDelegate<GMNativeAd, PreloadListener> {

    /**
     * Loaders built for the same slot channel and ad id share one cached ad through AdCache's
     * static map.
     */
    private AdCache cache;


    public FeedAdLoader(AdSlot adSession, AdInfo adInfo, Activity context) {
        super(adSession, adInfo, context, false);
        reportBuilder = ActionReporter.create(adSession, 0, getSlot());
        // A null ad id becomes "", so the key ends in "_0_".
        cache = new AdCache<GMNativeAd, PreloadListener>(getSlot().getChannel(), 0, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    /**
     * The native listener is installed before onDataReady, so the first show and click events are
     * already captured.
     */
    private void bindAd(GMNativeAd ad, PreloadListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String adNetworkPlatformId = null;
                String preEcpm = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channel = null;
                // The report is enriched only when the SDK supplies eCPM info; otherwise channel
                // and request id stay null.
                if (showEcpm != null) {
                    channel = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The platform, code id and extra value are set only when resolveChannel gives
                    // a non-blank name.
                    if (!DeviceUtils.isBlank(channel)) {
                        reportBuilder.platform(channel)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }

                    adNetworkPlatformId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }

                String id = resolveId(channel, adNetworkPlatformId);
                StatsReporter.instance().reportShow(id, 5, preEcpm, channel);
                trackAdEvent("QFQFeedAd", "onAdShow", "", id);
            }

            @Override
            public void onAdClick() {
                trackEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        if (listener != null) {
            listener.onDataReady(ad);
        }
    }

    @Override
    public void setPreloadListener(PreloadListener listener) {

        // If the config is ready, the request is queued now. Otherwise it is queued from the
        // config callback, with the listener captured.
        if (GMMediationAdSdk.configLoadSuccess() ) {
            cache.enqueue(this, listener);
        } else {
            GMSettingConfigCallback callback = new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    // Unregistering first means the callback runs only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cache.enqueue(FeedAdLoader.this, listener);
                }
            };

            GMMediationAdSdk.registerConfigCallback(callback);
        }
    }

    @Override
    public void setLoadListener(PreloadCallback callback) {
        // A null callback is ignored. onPreloaded only signals that the SDK config is ready; no ad
        // is loaded here.
        if(callback != null) {
            if (GMMediationAdSdk.configLoadSuccess() ) {
                callback.onPreloaded();
            } else {
                GMSettingConfigCallback gmSettingConfigCallback = new GMSettingConfigCallback() {

                    @Override
                    public void configLoad() {
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        callback.onPreloaded();
                    }
                };

                GMMediationAdSdk.registerConfigCallback(gmSettingConfigCallback);
            }
        }
    }



    @Override
    public void loadAd(AdCache.AdCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is built for each load the cache starts.
        GMUnifiedNativeAd mTTUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());

        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()

                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DensityUtil.pxToDp(getActivity(), this.adData.getAdWidth()), this.adData.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        mTTUnifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {

                // An empty result is reported with the same code, 11000, as a load failure, so the
                // cache treats both cases the same way.
                if (ads == null || ads.size() <= 0) {
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                    return;
                }

                if (callback != null) {
                    callback.onLoaded(getSlot().getAdId(), ads.get(0));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's own code and message are folded into the text, as
                // "onAdLoadedFail,<code>,<message>".
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null)
                    callback.onError(11000, msg);

            }
        });


    }

    @Override
    public void showAd(GMNativeAd ad, PreloadListener listener) {
        // Called by AdCache only for PreloadListener requests, after it has taken the ad out of
        // the cache.
        bindAd(ad, listener);
    }

    @Override
    public void onAdError(int code, String message, PreloadListener listener) {
        // Reached only when the load triggered by this listener's own request fails.
        trackEvent("QFQFeedAd", "onError", message);
        if (listener != null)
            listener.onError(code, message);
    }

    @Override
    public void register(@NonNull ChainListener callback) {
        // ChainListener requests are answered with onSuccess once an ad is cached, and the ad
        // remains cached for a later PreloadListener.
        if (GMMediationAdSdk.configLoadSuccess() ) {
            cache.enqueueFeedListener(this, callback);
        } else {
            GMSettingConfigCallback gmSettingConfigCallback = new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cache.enqueueFeedListener(FeedAdLoader.this, callback);
                }
            };

            GMMediationAdSdk.registerConfigCallback(gmSettingConfigCallback);
        }

    }
}
