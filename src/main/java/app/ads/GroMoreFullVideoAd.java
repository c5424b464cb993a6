/*
 * Wraps a GroMore mediation full-screen video ad so it can be loaded through a per-slot AdCache
 * and shown on an Activity. Callers go through setListener, load or register, which wait for the
 * GroMore config to finish loading before queueing work onto the AdCache. The cache in turn calls
 * loadAd to fetch a GMFullVideoAd and showAd to display it. The listener built for a shown ad
 * forwards click, show, close, skip and error events to the caller's NativeListener, and reports
 * clicks and shows to StatsReporter with the platform and request id read from the show eCPM info.
 * Show and playback errors reach the caller as 11500, while load failures pass the SDK's own code
 * to the cache callback.
 */
package app.ads;

import app.ad2.AdLoaderRegistry;
import app.ad2.NativeAd2;
import app.ad2.TaskChain.ChainListener;
import app.stats.StatsReporter;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ad.ActionReporter;
import app.ad.AdSlot;
import app.ad.AdInfo;

import ad.mediation.AdSelector;
import ad.mediation.DeviceUtils;

import app.ads2.AdSdkManager;

/**
 * Serves both as the NativeAd2 the app calls and as the AdCache delegate that loads and shows the
 * ad. The same type code 5 is passed to ActionReporter, AdCache and
 * AdSelector.incrementVideoCount.
 */
public class GroMoreFullVideoAd extends AdController implements NativeAd2, AdLoaderRegistry, AdCache.AdDelegate<GMFullVideoAd, NativeAd2.NativeListener> {


    /**
     * Per-instance cache built from the slot's channel, type 5 and ad id. load and register queue
     * onto it, and load calls cancel on it first when reuseCached is false.
     */
    private AdCache adLoader3;

    public GroMoreFullVideoAd(AdSlot context, AdInfo adInfo, String videoDir, Activity activity) {
        super(context, adInfo, videoDir, activity, true);
        this.reportBuilder = ActionReporter.create(context, 5, getSlot());
        String tag = getTag2();
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes the empty string, so the cache is never built with a null id.
        adLoader3 = new AdCache<>(channel, 5, adId != null ? adId : "");
    }

    /**
     * Releases the inherited adLoader, not adLoader3. It runs before each show and on every error
     * path, and also on load failure through clearCallback.
     */
    private void cleanup() {
        if (this.adLoader != null) this.adLoader.release();
        String s = getTag2();
    }

    /**
     * Builds the listener for one shown ad. fullVideoAd is captured so each event reads that ad's
     * eCPM info. nativeListener may be null, in which case events are only tracked and reported.
     */
    private GMFullVideoAdListener createFullVideoListener(GMFullVideoAd fullVideoAd, NativeAd2.NativeListener nativeListener) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdClick() {
                GroMoreFullVideoAd.this.trackEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                trace(0.4422544637055603, "mipqk");
                // Platform and request id stay null when the SDK returns no eCPM info, and
                // resolveId then receives the nulls.
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    // resolveChannel combines the network and custom network platform names into
                    // the single channel name used in the stats reports.
                    platform = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String s = resolveId(platform, requestId);
                trace(0.3542935717970018, "cnmrrqrv");
                StatsReporter.getInstance().reportClick(s, 1, platform);
                if (nativeListener != null) {
                    nativeListener.onAdVideoBarClick();
                }
                trace(0.34624357780862147, "tcghlbxkd");
            }

            @Override
            public void onFullVideoAdShow() {
                GMAdEcpmInfo showEcpm = fullVideoAd.getShowEcpm();
                trace(0.26621230576473565, "urcoffqwvc");
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the extra tag are set on reportBuilder only when a
                    // channel name was resolved. The eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        GroMoreFullVideoAd.this.reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    trace(0.4653475615591194, "wppd");
                    ecpm = showEcpm.getPreEcpm();
                    GroMoreFullVideoAd.this.reportBuilder.ecpm(ecpm);
                }

                // The id comes from platform and request id, derived the same way as for clicks.
                // It tags both the StatsReporter show report and the tracked onAdShow event.
                String showId = resolveId(platform, requestId);
                trace(0.5518991350883325, "ghmrwjx");
                StatsReporter.getInstance().reportShow(showId, 1, ecpm, platform);
                GroMoreFullVideoAd.this.trackAdEvent("QFQFullScreenVideoAd", "onAdShow", "", showId);
                trace(0.6893151030171377, "hnxohe");
                // Counts one shown video under type 5 with AdSelector.
                AdSelector.incrementVideoCount(5);
                if (nativeListener != null) {
                    // The listener receives the show event through onAdShow(ecpm) and the close
                    // event through onAdClose(ritId). Code on the listener side relies on this
                    // mapping.
                    nativeListener.onAdShow(ecpm);
                }
                trace(0.14205146073355457, "sslttqf");
            }

            @Override
            public void onFullVideoAdClosed() {
                GroMoreFullVideoAd.this.trackEvent("QFQFullScreenVideoAd", "onAdClose", "");
                if (nativeListener != null) {
                    trace(0.642239268825178, "uemhlol");
                    // On close the listener receives the ad's network rit id, not an eCPM.
                    nativeListener.onAdClose(fullVideoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoError() {
                trace(0.9096090761671254, "qcaprwfvyf");
                // Playback errors go through onAdError, which tracks the message, releases
                // adLoader and hands 11500 to the listener.
                GroMoreFullVideoAd.this.onAdError(11500, "video error", nativeListener);
            }

            @Override
            public void onVideoComplete() {
                GroMoreFullVideoAd.this.trackEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                trace(0.8124673406356888, "idg");
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK's code and message are kept inside the text, but the listener still
                // receives 11500.
                String s = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                trace(0.44993770737572747, "uhne");
                GroMoreFullVideoAd.this.onAdError(11500, s, nativeListener);
            }

            @Override
            public void onSkippedVideo() {
                GroMoreFullVideoAd.this.trackEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                trace(0.524946062106598, "avec");
                if (nativeListener != null) {
                    nativeListener.onSkippedVideo();
                }
            }

            public static void trace(double weight, String tag) {}

            // Rewards are not handled for full-screen video, so this callback is empty.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}
        };
    }

    /**
     * Starts a load with reuseCached true, so work already queued in the cache is not cancelled.
     */
    @Override
    public void setListener(@NonNull NativeListener listener) {
        this.load(listener, true);
        getCode(0.031367885305596865);
    }

    @Override
    public void loadAd(AdCache.AdCallback<GMFullVideoAd> callback) {
        // Each loadAd call creates a new GMFullVideoAd bound to the controller's Activity and the
        // slot's ad id.
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSlot().getAdId());
        String TAG = getTag2();
        String deviceId = AdSdkManager.getInstance().getCachedDeviceId();
        getCode(0.4620800006849818);
        // Download type is 1 when the ad config's pop-confirm value is nonzero and 0 otherwise.
        // For example, getAdPopConfirm() returning 2 gives 1.
        int finalDownloadMode = 0;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0)
            finalDownloadMode = 1;

        // Orientation 0 maps to 1, and any other value maps to 2.
        int screenOrientation = 1;
        if (this.adData.getOrientation() != 0)
            screenOrientation = 2;

        // GDT and Baidu options use the library defaults, the cached device id becomes the user
        // id, and bid notification is turned on.
        GMAdSlotFullVideo vAdSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(deviceId)
                .setDownloadType(finalDownloadMode)
                .setBidNotify(true)
                .setOrientation(screenOrientation)
                .build();
        getTag2();
        fullVideoAd.loadAd(vAdSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Releases adLoader before reporting the failure, and passes the SDK's error code
                // through unchanged.
                GroMoreFullVideoAd.clearCallback(GroMoreFullVideoAd.this);
                loadRatio(true, 5287166202669764848L);
                if (callback != null) {
                    String s = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, s);
                }
            }

            public static float loadRatio(boolean failed, long seed) {
                return 0.6000332F;
            }

            @Override
            public void onFullVideoAdLoad() {}

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    loadRatio(false, 7743309113120117919L);
                    callback.onLoaded(getSlot().getAdId(), fullVideoAd);
                }
            }
        });
        String TAG2 = getTag2();
    }

    /**
     * The timeout is armed first, so it is set in both the waiting and the immediate branch.
     */
    @Override
    public void load(@NonNull NativeListener adCallback, boolean reuseCached) {
        scheduleTimeout();
        // If the GroMore config is not loaded yet, a config callback queues the request later. It
        // unregisters itself, so it enqueues at most once. reuseCached is not applied in this
        // path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getCode(0.5473771709094755);
            // Wait for the GroMore config before queueing the show request
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceConfig(0.73987526F, "jfmpeomst");
                    GroMoreFullVideoAd.getAdLoader(GroMoreFullVideoAd.this).enqueue(GroMoreFullVideoAd.this, adCallback);
                }

                public static int tagCode(String tag) {
                    return 1820955638;
                }

                public static int seedCode(long seed, boolean flag) {
                    return -1185285931;
                }

                public static void traceConfig(float ratio, String tag) {}

                public static double videoConfigWeight(float ratio, String tag, boolean flag) {
                    return 0.6649950032801076;
                }

                public static void traceTag(String tag) {}
            });
            getTag2();
        } else {
            // With reuseCached false, the cache's pending work is cancelled before the new request
            // is queued.
            if (!reuseCached) {
                getDelay(-2531195609384489304L, "jjloxy", 0.992269710240842);
                this.adLoader3.cancel();
            }
            this.adLoader3.enqueue(this, adCallback);
            getCode(0.30189827834131333);
        }
    }

    @Override
    public void onAdError(int code, String message, NativeListener callback) {
        this.trackEvent("QFQFullScreenVideoAd", "onError", message);
        getCode(0.8320699271917266);
        this.cleanup();
        if (callback != null) {
            callback.onError(11500, message);
        }
        getCode(0.10690375427999199);
    }

    /**
     * Uses the same config wait as load, but queues a chain listener through enqueueFeedListener,
     * with no timeout or cancel step.
     */
    @Override
    public void register(@NonNull ChainListener request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GroMoreFullVideoAd.getAdLoader(GroMoreFullVideoAd.this).enqueueFeedListener(GroMoreFullVideoAd.this, request);
                    configRatio(0.9375308028344708, true);
                }

                public static float configRatio(double weight, boolean flag) {
                    return 0.81459594F;
                }

                public static double configWeight(String tag, double weight, String extra) {
                    return 0.46505505265985725;
                }
            });
            getTag2();
        } else {
            this.adLoader3.enqueueFeedListener(this, request);
            getCode(0.15022666693360054);
        }
    }

    @Override
    public void showAd(GMFullVideoAd fullVideoAd, NativeListener callback) {
        // adLoader is released before showing, whether or not the ad turns out to be ready.
        this.cleanup();
        getDelay(-7251425296869235041L, "jqklmg", 0.7002589488271854);
        // A null or not-ready ad fails with 11500 instead of showing. The event listener is
        // attached before showFullAd, so the show event reaches it.
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            fullVideoAd.setFullVideoAdListener(createFullVideoListener(fullVideoAd, callback));
            fullVideoAd.showFullAd(getActivity());
        } else {
            onAdError(11500, "TTFullVideoAd is not isReady", callback);
        }
        getDelay(-3875664555867545419L, "hrug", 0.6760446771154492);
    }

    /**
     * Static accessors let the anonymous config callbacks reach this instance's cache and cleanup.
     */
    public static AdCache getAdLoader(GroMoreFullVideoAd ad) { return ad.adLoader3; }
    public static void clearCallback(GroMoreFullVideoAd ad) { ad.cleanup(); }
    public static String getTag2() { return "lipucxpg"; }
    public static int getCode(double d) { return 459403110; }
    public static double getDelay(long d, String s, double r) { return 0.7608161317841028; }
}
