/*
 * Wraps a Bytedance mediation SDK express native ad as a banner-style ad that an AdCache drives.
 * register and attachOrReplace first wait for the mediation SDK config to load when it has not
 * yet, then enqueue this object with the cache. The cache calls loadAd, which requests one ad
 * sized from the slot width, and then showAd, which keeps the ad for destroy, binds the listeners
 * and starts rendering. The rendered express view is put into the stored container only from the
 * render-success callback. Click and show events report to StatsReporter and to the banner
 * listener, and a dislike selection empties the container.
 */
package app.ads;

import app.ad2.BannerAd;
import app.ad2.AdLoaderRegistry;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ad.ActionReporter;
import app.ad.AdSlot;
import app.ad.AdInfo;
import app.ads2.AdSdkManager;
import app.ad2.TaskChain.ChainListener;
import app.stats.StatsReporter;
import ad.mediation.DeviceUtils;
import app.util.DensityUtil;

public class BytedanceNativeAd extends AdController implements BannerAd, AdLoaderRegistry, AdCache.AdDelegate<GMNativeAd, BannerAd.BannerListener> {
    /**
     * Set by attachOrReplace and read later by the render-success and dislike callbacks, so it has
     * to be set before the ad renders.
     */
    private ViewGroup adContainer;
    private AdCache loader;
    /**
     * Set by showAd and released by destroy.
     */
    private GMNativeAd nativeAd;

    public BytedanceNativeAd(AdSlot adContext, AdInfo adInfo, Activity activity) {
        super(adContext, adInfo, activity, false);
        reportBuilder = ActionReporter.create(adContext, 0, getSlot());
        String entityName = getSlot().getChannel();
        String codeId = getSlot().getAdId();
        // A null ad id becomes an empty string, so the cache is always built with a non-null id.
        loader = new AdCache<>(entityName, 0, codeId == null ? "" : codeId);
    }

    @Override
    public void loadAd(AdCache.AdCallback<GMNativeAd> loadListener) {
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        // The slot width is converted from pixels to dp for the image size, and the height is
        // passed as 0.
        int width = adData.getAdWidth();
        // Only one ad is requested, so only the first list entry is ever used. The download type
        // is 1 when the app config's adPopConfirm value is non-zero, and 0 otherwise.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder().setAdStyleType(1).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setImageAdSize(DensityUtil.pxToDp(getActivity(), width), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        gmUnifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // An empty list is reported as error 11000, the same code used for a load failure.
                if (list != null && list.size() > 0) {
                    if (null != loadListener) {
                        loadListener.onLoaded(getSlot().getAdId(), list.get(0));
                    }
                } else {
                    if (null != loadListener) {
                        loadListener.onError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message are folded into the message text, while the code passed
                // on stays 11000.
                String error = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (loadListener != null) {
                    loadListener.onError(11000, error);
                }
            }
        });
    }

    @Override
    public void onAdError(int code, String message, BannerAd.BannerListener callback) {
        trackEvent("QFQFeedAd", "onError", message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void register(@NonNull ChainListener request) {
        // When the mediation config has not loaded yet, the enqueue is deferred to a config
        // callback. That callback unregisters itself on its first call, so each register call
        // enqueues only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The qualified BytedanceNativeAd.this is needed because a plain this here
                    // refers to the config callback.
                    loader.enqueueFeedListener(BytedanceNativeAd.this, request);
                }
            });
        } else {
            loader.enqueueFeedListener(this, request);
        }
    }

    @Override
    public void attach(ViewGroup adContainer, @NonNull BannerAd.BannerListener callback) {
        // attach passes true, so unlike a call to attachOrReplace with false, it keeps pending
        // cache work and does not cancel it.
        attachOrReplace(adContainer, callback, true);
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            // The field is cleared after destroying the ad, so a second destroy call does nothing.
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    @Override
    public void attachOrReplace(ViewGroup adContainer, @NonNull BannerAd.BannerListener callback, boolean isCache) {
        this.adContainer = adContainer;
        // While the config is pending, the enqueue waits for the callback and cancel is skipped
        // whatever value isCache has.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(BytedanceNativeAd.this, callback);
                }
            });
        } else {
            if (!isCache) {
                loader.cancel();
            }
            loader.enqueue(this, callback);
        }
    }

    @Override
    public void showAd(GMNativeAd gmNativeAd, BannerAd.BannerListener adInteractionCallback) {
        // The ad is kept so destroy can release it. Its view reaches the container only when
        // onRenderSuccess fires.
        this.nativeAd = gmNativeAd;
        bindEventListeners(gmNativeAd, adInteractionCallback);
        gmNativeAd.render();
    }

    private void bindEventListeners(GMNativeAd gmNativeAd, BannerAd.BannerListener callback) {
        gmNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // On success, the container's current children are replaced by the express view.
                // Nothing is removed or added when the express view is null.
                if (gmNativeAd != null && gmNativeAd.getExpressView() != null) {
                    adContainer.removeAllViews();
                    adContainer.addView(gmNativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String error = String.format("onRenderFail,%d,%s", code, msg);
                // Render failures go through onAdError with code 11000, the same code used for load
                // failures.
                onAdError(11000, error, callback);
            }

            @Override
            public void onAdClick() {
                // Without eCPM info, both the channel and the id stay null and are passed to
                // resolveId as they are. The click is still reported under channel id 5.
                GMAdEcpmInfo adEcpmInfo = gmNativeAd.getShowEcpm();
                String channel = null, targetId = null;
                if (adEcpmInfo != null) {
                    targetId = adEcpmInfo.getRequestId();
                    channel = DeviceUtils.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                int channelId = 5;
                targetId = resolveId(channel, targetId);
                StatsReporter.getInstance().reportClick(targetId, channelId, channel);
                trackEvent("QFQFeedAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String targetId = null;
                GMAdEcpmInfo ecpmInfo = gmNativeAd.getShowEcpm();
                String channel = null, price=null;
                // The price goes to the report builder whenever eCPM info exists. The platform, ad
                // network rit id and "csj_un" tag are added only for a non-blank channel.
                if (ecpmInfo != null) {
                    channel = DeviceUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(channel)) {//系列不为空，才统计扣量，计算转化
                        reportBuilder.platform(channel).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    targetId = ecpmInfo.getRequestId();
                   price = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(price);
                }
                int channelId = 5;
                targetId = resolveId(channel, targetId);
                StatsReporter.getInstance().reportShow(targetId, channelId,price, channel);
                // Unlike the click path, the show is tracked with the resolved id attached.
                trackAdEvent("QFQFeedAd", "onAdShow", "",targetId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
        //dislike设置
        if (gmNativeAd.hasDislike()) {
            // A dislike listener is set only when the ad reports that it supports dislike.
            // Choosing any option empties the whole container, not just the ad view.
            gmNativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value) {
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }
            });
        }
    }
}
