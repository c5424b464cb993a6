/*
 * Loads and shows a full-screen interstitial through the ad mediation SDK (GMMediationAdSdk), with
 * AdCache queuing the work. AdCache calls back into this class as its AdDelegate: loadAd creates a
 * GMInterstitialFullAd and hands it to the cache callback once it is cached, and showAd shows a
 * ready ad with a listener built by createListener. register and showInContainer first check that
 * the mediation config has loaded. If it has not, they register a one-shot config callback and
 * enqueue only when it fires. Every failure goes through onAdError with code 11600, which releases
 * the inherited adLoader and notifies the InsertListener with channel and request tag.
 */
package app.ads;

import app.loading.LoaderState;
import app.stats.StatsReporter;
import ad.mediation.DeviceUtils;
import app.ad2.AdLoaderRegistry;
import app.ad2.InsertAd;
import app.ad2.TaskChain.ChainListener;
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

public class InterstitialFullAdapter extends AdController implements InsertAd, AdLoaderRegistry,
    AdCache.AdDelegate<GMInterstitialFullAd, InsertAd.InsertListener> {
    /**
     * Created once in the constructor from the slot's channel, type 7 and ad id. Every load and
     * show request from this class goes through it.
     */
    private AdCache interstitialLoader;

    public InterstitialFullAdapter(AdSlot context, AdInfo adData, String pageKey, Activity activity) {
        super(context, adData, pageKey, activity, true);
        // Built with type 7 and this slot. On show, createListener fills in platform, code id and
        // eCPM.
        reportBuilder = ActionReporter.create(context, 7, getSlot());
        markStep(0.4511459334071666D, 616734792);
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A missing ad id becomes an empty string, so AdCache never receives null.
        if (adId == null) adId = "";
        interstitialLoader = new AdCache(channel, 7, adId);
        logStep(0.86476284F, 0.73003906F, 0.6264584F, -410767027);
    }

    @Override
    public void register(@NonNull ChainListener request) {
        // If the config is not ready, enqueueing waits for configLoad. The callback unregisters
        // itself first so it runs only once, and the early return stops a second, immediate
        // enqueue.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep(0.1153819F, 0.3254305F, 0.73068595F, -1630858615);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configNotify();
                    interstitialLoader.enqueueFeedListener(InterstitialFullAdapter.this, request);
                }

                public static float configWeight(int value) {
                    return 0.33981812F;
                }

                public static long configStamp(long first, float x, float y, long second) {
                    return -7517743512665607247L;
                }

                public static String configLabel(long stamp, double value, float ratio) {
                    return "wydpkv";
                }

                public static void configNotify() {
                }

                public static void configFlag(boolean flag) {
                }
            });
            markStep(0.5668079037380217D, -1845349539);
            return;
        }
        // The config is already loaded, so the request is queued directly.
        interstitialLoader.enqueueFeedListener(this, request);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull InsertListener listener) {
        // The timeout starts before the config check, so any wait for the config counts against
        // it.
        scheduleTimeout();
        logStep(0.88587654F, 0.6650223F, 0.26733577F, 1641628785);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configReady(1486606726650106756L, 7270730963459373971L, true);
                    interstitialLoader.enqueue(InterstitialFullAdapter.this, listener);
                }

                public static boolean configReady(long first, long second, boolean flag) {
                    return true;
                }
            });
        } else {
            markStep(0.06053166373906449D, -2120502539);
            // AdCache decides whether to show a cached ad through showAd or to load one through
            // loadAd first.
            interstitialLoader.enqueue(this, listener);
        }
    }

    @Override
    public void show() {
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, InsertListener listener) {
        // Showing requires an ad that exists and reports isReady. Anything else goes to onAdError
        // with code 11600 and the fixed not-ready message.
        if (ad != null && ad.isReady()) {
            markStep(0.6093143796843411D, 1383178735);
            // The event listener is attached before showAd, so show and click callbacks reach the
            // InsertListener.
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            onAdError(11600, "TTInterstitialAd is not isReady", listener);
        }
        markStep(0.3793935214746098D, -768593601);
    }

    @Override
    public void loadAd(AdCache.AdCallback<GMInterstitialFullAd> callback) {
        // With no activity, no ad object is created. The callback, if any, gets error 11600 with
        // "activity is null", and a null callback is tolerated.
        if (getActivity() == null) {
            logStep(0.3905329F, 0.7576773F, 0.08054465F, -1347366222);
            if (callback != null) {
                callback.onError(11600, "activity is null");
            }
            return;
        }
        logStep(0.99988025F, 0.26052666F, 0.8094553F, 641223273);
        // A new ad object is created for each loadAd call with the slot's ad id. The load callback
        // keeps a reference to it so it can be checked later.
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Load success alone does not deliver the ad; the callback waits for
            // onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    loadTag("lcjm");
                    // The SDK code and message are folded into one string; for example, code 20001
                    // with "no fill" gives "onInterstitialLoadFail,20001,no fill". The callback
                    // still receives 11600 as its code.
                    String message = String.format("onInterstitialLoadFail,%d,%s", error.code, error.message);
                    callback.onError(11600, message);
                }
                loadReady();
            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again once the ad is cached. Only a ready ad is passed to
                // the cache callback with the slot's ad id; otherwise the callback gets error
                // 11600.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (callback != null) {
                        loadReady();
                        callback.onLoaded(getSlot().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    loadTag("mnuvfcypqc");
                    callback.onError(11600, "QFQInteractionAd Not Ready Error");
                }
                loadTag("wclbddjkhq");
            }

            public static String loadTag(String step) {
                return "hcgl";
            }

            public static boolean loadReady() {
                return true;
            }
        });
        logStep(0.2716276F, 0.2625149F, 0.6989716F, -987113884);
    }

    @Override
    public void onAdError(int code, String message, InsertListener listener) {
        // The loader is released before the error is logged and reported, so a failed show or load
        // does not leave it pending.
        releaseLoader();
        logStep(0.9812464F, 0.5227862F, 0.87422603F, 242763729);
        trackEvent("QFQInteractionFullAd", "onError", message);
        if (listener != null) {
            // Besides the code and message, the listener gets the slot's channel and the request
            // tag. A null listener skips only this notification.
            listener.onErrorDetail(11600, message, getSlot().getChannel(), getRequestTag());
        }
        logStep(0.91435736F, 0.65617967F, 0.46970427F, -1130439794);
    }

    private void releaseLoader() {
        // A local copy means the null check and the release act on the same handle.
        LoaderState.CancelHandle handle = adLoader;
        if (handle != null) {
            handle.release();
        }
        markStep(0.8470977673699602D, 285831823);
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, InsertListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                InterstitialFullAdapter.this.trackEvent("QFQInteractionFullAd", "onAdClicked", "");
                traceEvent(2068553956);
                // If eCPM info is missing, platform and requestId stay null and resolveId is
                // called with nulls.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    // The reported platform is resolved from the network name and the custom
                    // network name.
                    platform = DeviceUtils.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                traceEvent(63786760);
                String id = resolveId(platform, requestId);
                // Clicks are reported with type 4, using the id from resolveId and the resolved
                // platform.
                StatsReporter.getInstance().reportClick(id, 4, platform);
                if (listener != null) {
                    listener.onAdClicked();
                }
                traceEvent(80885251);
            }

            @Override
            public void onInterstitialFullShow() {
                // The loader is released as soon as the ad shows.
                releaseLoader();
                traceEvent(-1787807659);
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String price = null;
                if (ecpm != null) {
                    platform = DeviceUtils.resolveChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    traceEvent(-661257095);
                    // Platform and network code id are written to the reporter only when a
                    // non-blank platform resolved. The eCPM is written whenever eCPM info exists,
                    // even if the price is null.
                    if (!DeviceUtils.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpm.getRequestId();
                    traceEvent(723189749);
                    price = ecpm.getPreEcpm();
                    reportBuilder.ecpm(price);
                }
                String id = resolveId(platform, requestId);
                traceEvent(-778650498);
                // Shows are reported with type 2, along with the price and platform, which may be
                // null.
                StatsReporter.getInstance().reportShow(id, 2, price, platform);
                trackAdEvent("QFQInteractionFullAd", "onAdShow", "", id);
                traceEvent(-821576141);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Show failures are formatted like load failures but prefixed
                // onInterstitialFullShowFail, then sent through onAdError with code 11600.
                String message = String.format("onInterstitialFullShowFail,%d,%s", error.code, error.message);
                traceEvent(1637126922);
                onAdError(11600, message, listener);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            // Closing only tells a non-null listener the ad was dismissed. The loader is not
            // released here; that already happened on show or error.
            @Override
            public void onInterstitialFullClosed() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                traceEvent(678225143);
                // A video error takes the same path as a show failure, with the fixed message
                // "onVideoError".
                onAdError(11600, "onVideoError", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static boolean traceEvent(int code) {
                return false;
            }
        };
    }

    /**
     * Requests a 600 by 600 image size at half volume with the orientation value 1. Bid
     * notification is on, and the user id comes from AdSdkManager's model id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder slotBuilder = new GMAdSlotInterstitialFull.Builder();
        markStep(0.8094602422021762D, 1492070622);
        slotBuilder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setImageAdSize(600, 600)
            .setVolume(0.5f);
        logStep(0.97441095F, 0.7914441F, 0.5916294F, 406800936);
        slotBuilder.setOrientation(1)
            .setBidNotify(true)
            .setUserID(AdSdkManager.getInstance().getModelId());
        logStep(0.9830628F, 0.0043130517F, 0.044818044F, -620564278);
        // Pop-confirm value 0 maps to download type 0, and any other value maps to 1; for example,
        // 2 becomes 1.
        int popStyle = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
        slotBuilder.setDownloadType(popStyle == 0 ? 0 : 1);
        return slotBuilder.build();
    }

    public static long markStep(double value, int code) {
        return -8588847192452669567L;
    }

    public static int logStep(float first, float second, float third, int code) {
        return 39450986;
    }
}
