/*
 * Adapts the mediation SDK's full-screen interstitial ad to the app's FeedAd and AdLoaderRegistry
 * interfaces, with an AdCache as the go-between. load and register wait until the mediation SDK
 * reports its config as loaded, then hand this adapter and the caller's listener to the cache. As
 * the cache's delegate, loadAd builds and requests a GMInterstitialFullAd and reports it only once
 * it is cached and ready. showAd attaches a listener that turns SDK show, click, close and failure
 * events into stats reports, tracked events and FeedListener calls.
 */
package app.ads;

import ad.mediation.DeviceUtils;
import app.ad2.AdLoaderRegistry;
import app.ad2.FeedAd;
import app.ad2.TaskChain.ChainListener;
import app.stats.StatsReporter;
import app.ads2.AdSdkManager;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ad.ActionReporter;
import app.ad.AdSlot;
import app.ad.AdInfo;

public class InterstitialAdAdapter extends AdController implements FeedAd,
        AdLoaderRegistry,
        AdCache.AdDelegate<GMInterstitialFullAd, FeedAd.FeedListener> {

    /**
     * Per-adapter cache keyed by the slot's channel, the type value 3 and the ad id; load and
     * register go through it.
     */
    private AdCache adLoader4;

    public InterstitialAdAdapter(AdSlot context, AdInfo info, Activity activity) {
        super(context, info, activity, false);
        // The same type value 3 is passed here and to the AdCache below, so the reporter and the
        // cache use the same type.
        reportBuilder = ActionReporter.create(context, 3, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id is replaced by an empty string before reaching the cache.
        adLoader4 = new AdCache<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * Lets the anonymous config callbacks reach this adapter's cache through an explicit reference
     * to the outer instance.
     */
    public static AdCache getAdLoader(InterstitialAdAdapter adapter) {
        return adapter.adLoader4;
    }

    @Override
    public void load(ViewGroup container, @NonNull FeedAd.FeedListener callback) {
        // Until the SDK config has loaded, the request is held in a one-shot callback; the
        // listener is captured and enqueued only when configLoad fires.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps a later config reload from enqueuing the same
                    // request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(InterstitialAdAdapter.this).enqueue(InterstitialAdAdapter.this, callback);
                }
            });
        } else {
            adLoader4.enqueue(this, callback);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, FeedAd.FeedListener callback) {
        // A missing or not-ready ad never reaches showAd; the caller gets error 11300 instead.
        if (ad == null || !ad.isReady()) {
            onAdError(11300, "TTInterstitialAd is not isReady", callback);
            return;
        }
        // The listener must be set before showing so the show and close events of this display are
        // not missed.
        ad.setAdInterstitialFullListener(createListener(ad, callback));
        ad.showAd(getActivity());
    }

    @Override
    public void loadAd(AdCache.AdCallback<GMInterstitialFullAd> callback) {
        // Without an Activity no ad object can be built, so the cache callback fails at once.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11300, "activity is null");
            }
            return;
        }
        String adId = getSlot().getAdId();
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), adId);
        interstitialAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            // Left empty on purpose: success is reported only from onInterstitialFullCached, when
            // the ad can be shown.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The SDK's own code and message go into the text, while the code passed on is
                    // always 11300.
                    String msg = String.format(
                            "onInterstitialLoadFail,%d,%s",
                            adError.code,
                            adError.message
                    );
                    callback.onError(11300, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // The cached event alone is not trusted; isReady decides between onLoaded and an
                // error.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSlot().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        return builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getModelId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    @Override
    public void onAdError(int code, String error, FeedAd.FeedListener callback) {
        // Every error is logged under the interstitial event name and forwarded with code 11300,
        // whatever code argument was given.
        trackEvent("QFQInteractionAd", "onError", error);
        if (callback != null) {
            callback.onError(11300, error);
        }
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, FeedAd.FeedListener callback) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // Ecpm info can be null; then request id, ecpm and network stay null and are still
                // passed to resolveId and reportShow.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adn = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adn = DeviceUtils.resolveChannel(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are set on the reporter only when a
                    // network name was resolved, but the ecpm is recorded whenever the info
                    // exists.
                    if (!DeviceUtils.isEmpty(adn)) {
                        reportBuilder.platform(adn).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }

                    reportBuilder.ecpm(ecpm);
                }
                String adId = resolveId(adn, requestId);
                StatsReporter.getInstance().reportShow(adId, 2, ecpm, adn);
                trackAdEvent("QFQInteractionAd", "onAdShow", "", adId);
                if (callback != null) {
                    callback.onAdShow();
                }

            }

            @Override
            public void onInterstitialFullClick() {
                // The click is tracked before the ecpm lookup, so it is logged even when no show
                // info is available.
                trackEvent("QFQInteractionAd", "onAdClicked", "");
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adn = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adn = DeviceUtils.resolveChannel(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }
                String adId = resolveId(adn, requestId);
                // Click reports carry the resolved network but no ecpm, unlike show reports.
                StatsReporter.getInstance().reportClick(adId, 2, adn);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                if (ad != null) {
                    // The ad object is destroyed on close before onDismiss, so a new display needs
                    // a fresh load through the cache.
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }


            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onVideoComplete() {
                //视频播放完成回调
            }

            @Override
            public void onVideoError() {
                //视频播放失败回调
                onAdError(11300, "onVideoError", callback);

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, SDK code 4001 with message "timeout" becomes
                // "onInterstitialShowFail,4001,timeout".
                String msg = String.format(
                        "onInterstitialShowFail,%d,%s",
                        adError.code,
                        adError.message
                );
                onAdError(11300, msg, callback);
            }
        };
    }

    @Override
    public void release() {
    }

    @Override
    public void register(@NonNull ChainListener request) {
        // Same config-wait pattern as load, but the request goes to the cache's
        // enqueueFeedListener with the chain listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removing the callback on its first run keeps the chain listener from being
                    // enqueued more than once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(InterstitialAdAdapter.this).enqueueFeedListener(InterstitialAdAdapter.this, request);
                }
            });
        } else {
            adLoader4.enqueueFeedListener(this, request);
        }
    }
}
