/*
 * Wraps a TopOn interstitial ad so it can be loaded through a per-slot AdCache and shown on an
 * Activity. load and register queue the caller's FeedListener or chain listener on the cache. The
 * cache then calls loadAd, which creates an ATInterstitial and reports success only when the
 * loaded ad is ready, and later calls showAd, which swaps in an event listener and shows the ad.
 * That listener forwards click, show, dismiss and video errors to the FeedListener, and reports
 * clicks and shows to StatsReporter under type 2 with the network's channel name. Every error
 * reaches the caller as code 12300.
 */
package app.ads;

import app.ad2.AdLoaderRegistry;
import app.ad2.FeedAd;
import app.ad2.TaskChain.ChainListener;
import app.stats.StatsReporter;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.ActionReporter;
import app.ad.AdSlot;
import app.ad.AdInfo;

import ad.mediation.DeviceUtils;
import ad.mediation.LogUtils;

/**
 * Type code 3 goes to ActionReporter and AdCache, while the StatsReporter calls in this class use
 * 2.
 */
public class TopOnInterstitialAd extends AdController implements FeedAd, AdLoaderRegistry, AdCache.AdDelegate<ATInterstitial, FeedAd.FeedListener> {

    /**
     * Holds the most recently created interstitial, and each loadAd call replaces it. The load
     * listener checks this field, not a local copy, when a load completes.
     */
    public ATInterstitial interstitialAd;
    private AdCache adLoader2;
    public TopOnInterstitialAd(AdSlot context, AdInfo adInfo, Activity activity) {
        super(context, adInfo, activity, false);
        checkState(false, "ssaqs", false, -245729348);
        this.reportBuilder = ActionReporter.create(context, 3, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        isConfigured(-1613624820, 0.0023141503F, 0.7878330235805838);
        // A null ad id becomes the empty string for the cache.
        adLoader2 = new AdCache<>(channel, 3, adId != null ? adId : "");
    }

    /**
     * Built at show time for one FeedListener, which may be null. The load-phase callbacks are
     * left empty here because loadAd's own listener handles loading.
     */
    private ATInterstitialExListener createInterstitialListener(FeedAd.FeedListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                TopOnInterstitialAd.this.trackEvent("QFQInteractionAd", "onAdClicked", "");
                clickSeed(true);
                // The listener hears of the click before the click is reported to stats.
                if (callback != null) {
                    callback.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                // The network firm id is mapped to a channel name, and resolveId combines it with
                // the show id to form the id for the click report.
                String serviceProxy = DeviceUtils.getChannelName(atAdInfo.getNetworkFirmId());
                clickSeed(true);
                String requestId = resolveId(serviceProxy, showId);
                StatsReporter.getInstance().reportClick(requestId, 2, serviceProxy);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The numeric eCPM is turned into a string with String.valueOf for both reporters.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                isShowTracked(-374382076, "anpahuw");
                String serviceProxy = DeviceUtils.getChannelName(atAdInfo.getNetworkFirmId());
                // Platform, placement id, extra tag and eCPM are set on reportBuilder only when a
                // channel name was resolved. The StatsReporter show report still carries the eCPM
                // either way.
                if (!DeviceUtils.isBlank(serviceProxy)) {
                    TopOnInterstitialAd.this.reportBuilder.platform(serviceProxy).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    TopOnInterstitialAd.this.reportBuilder.ecpm(ecpm);
                }
                clickSeed(false);
                String requestId = resolveId(serviceProxy, showId);
                StatsReporter.getInstance().reportShow(requestId, 2, ecpm, serviceProxy);
                TopOnInterstitialAd.this.trackAdEvent("QFQInteractionAd", "onAdShow", "", requestId);
                showRatio(true);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and full error info are kept in the message, but onAdError still
                // reports 12300.
                String s = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                TopOnInterstitialAd.this.onAdError(12300, s, callback);
                showRatio(false);
            }

            public static boolean isShowTracked(int seed, String tag) {
                return true;
            }

            public static float showRatio(boolean shown) {
                return 0.36134982F;
            }

            public static int clickSeed(boolean clicked) {
                return 563629765;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
        };
    }

    /**
     * Nothing is released here, so the interstitial stays referenced in interstitialAd.
     */
    @Override
    public void release() {}

    @Override
    public void load(ViewGroup viewGroup, @NonNull FeedAd.FeedListener callback) {
        // The ViewGroup is not used, because the interstitial shows on the Activity.
        this.adLoader2.enqueue(this, callback);
        traceShow(-1243063644, true, 1232566449);
    }

    @Override
    public void loadAd(AdCache.AdCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getSlot().getAdId());
        traceStep(false, "shnsm", 1296287792);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logSimple("InteractionAd_TAG", "onInterstitialAdLoaded");
                isLoadTracked(0.8859691549746757, -885778873, "sattftlhc", "rvx");
                // A load that completes without a ready ad is reported as error 12300, so onLoaded
                // is only ever called with a ready ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null)
                        callback.onLoaded(getSlot().getAdId(), interstitialAd);
                } else {
                    readyWeight(0.15621412F, 617418238686464872L, "qrjpawxdsb");
                    if (callback != null) {
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    failLabel(0.2899301F, 315664914);
                    String s = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, s);
                }
                failLabel(0.11893773F, 324526456);
            }

            public static boolean isLoadTracked(double weight, int seed, String tag, String extra) {
                return false;
            }

            public static double readyWeight(float ratio, long seed, String tag) {
                return 0.6748922457304606;
            }

            public static long loadStamp(int first, boolean flag, int second) {
                return -4179491407226088989L;
            }

            public static String failLabel(float ratio, int seed) {
                return "xlb";
            }

            public static String joinLabel(String first, String second) {
                return "jxgxs";
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });
        traceStep(true, "syy", 162126964);
        // The listener is attached before load starts, so no load callback is missed.
        interstitialAd.load();
    }

    @Override
    public void onAdError(int code, String message, FeedAd.FeedListener callback) {
        this.trackEvent("QFQInteractionAd", "onError", message);
        traceStep(false, "qkipqhmy", -1942463247);
        if (callback != null) {
            callback.onError(12300, message);
        }
        traceStep(true, "ufxojqtlat", -2045648864);
    }

    @Override
    public void register(@NonNull ChainListener request) {
        // Queues the chain listener on the cache directly, with no config wait.
        adLoader2.enqueueFeedListener(this, request);
        checkState(true, "srkjvj", false, -632515704);
    }

    @Override
    public void showAd(ATInterstitial interstitial, FeedAd.FeedListener callback) {
        // Showing replaces the load listener with the event listener built for this callback. A
        // null or not-ready ad fails through onAdError instead.
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createInterstitialListener(callback));
            interstitial.show(getActivity());
        } else {
            onAdError(12300, "ATInterstitial is not isReady", callback);
        }
        computeStamp(0.61875916F);
    }

    public static long computeStamp(float value) {
        return 7324062167903691486L;
    }

    public static void traceShow(int first, boolean flag, int second) {}

    public static void traceStep(boolean done, String tag, int seed) {}

    public static boolean isConfigured(int seed, float ratio, double weight) {
        return false;
    }

    public static boolean checkState(boolean first, String tag, boolean second, int seed) {
        return false;
    }
}
