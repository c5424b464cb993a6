/*
 * Loads a mediated splash ad and shows it in a caller-supplied container, passing its lifecycle
 * events to a VideoAd listener. playAuto checks that the container is visible and builds the slot
 * request. Unless forced waterfall is configured, it also attaches a Pangle fallback request, then
 * hands loading to SplashLoadCallback. That callback calls showWithListener on success or
 * reportError on failure. showWithListener uses the container saved by playAuto, so playAuto must
 * run first. The shown flag limits the listener notification in onAdShow to once per adapter.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ad.ActionReporter;
import app.ad.AdInfo;
import app.ad.AdSlot;
import app.ad2.VideoAd;
import app.ads2.AdSdkManager;
import app.stats.StatsReporter;
import ad.mediation.AdSelector;
import ad.mediation.DeviceUtils;
import app.util.DensityUtil;

public class SplashAdAdapter extends AdController implements VideoAd {
    private ViewGroup container;
    /**
     * Reset in the constructor and only ever set to true, by the first onAdShow.
     */
    private boolean shown = false;
    private static final int TIMEOUT_MS = 10000;

    public SplashAdAdapter(AdSlot req, AdInfo ad, String tag, Activity activity) {
        super(req, ad, tag, activity, false);
        this.shown = false;
        // Created here so that onAdShow can later add the platform, code id and eCPM to it.
        this.reportBuilder = ActionReporter.create(req, 1, getSlot());
    }

    /**
     * True only when the config value is exactly 1; any other value keeps the fallback requirement
     * in playAuto.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void play(ViewGroup container, @NonNull VideoAd.VideoListener listener) {
        // Delegates to playAuto with autoCountdown set to true.
        playAuto(container, listener, true);
    }

    @Override
    public void playAuto(ViewGroup container, @NonNull VideoAd.VideoListener listener, boolean autoCountdown) {
        trackEvent("QFQSplashAd", "OnAdRequest", "");
        // Saved for showWithListener, which renders into it after the asynchronous load succeeds.
        this.container = container;
        // Checked before any SDK object is created, so an invisible container yields only an error
        // callback and no load.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }

        GMSplashAd splashAd = new GMSplashAd(getActivity(), getSlot().getAdId());
        // A configured size of 0 means full screen: adWidth 0 on a 1080 px wide screen requests
        // 1080, while adWidth 720 is used as is.
        int width = adData.getAdWidth() == 0 ? DensityUtil.getScreenWidth(getActivity()) : adData.getAdWidth();
        int height = adData.getAdHeight() == 0 ? DensityUtil.getScreenHeight(getActivity()) : adData.getAdHeight();
        // Download type is 0 only when the pop-confirm config is 0, otherwise 1. The splash
        // object's hash code is passed as the loader id.
        GMAdSlotSplash splashSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(10_000)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();
        // Stays null under forced waterfall, so the load then runs without a fallback network
        // request.
        PangleNetworkRequestInfo info = null;
        // Without forced waterfall, a Pangle fallback slot must be configured
        if (!isForceWaterfall()) {
            String placementId = AdSelector.getPlatformId("csj");
            String codeId = null;
            // The code id is taken only when the nested config exists and its splash bottom code
            // is non-blank; otherwise it stays null and fails the check below.
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null && !DeviceUtils.isBlank(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                codeId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // Returns before loadAd, so no load callback arrives for this call.
            if (DeviceUtils.isBlank(placementId) || DeviceUtils.isBlank(codeId)) {
                reportError(11100, "兜底广告位为空", listener);
                return;
            }
            info = new PangleNetworkRequestInfo(placementId, codeId);
        }
        // SplashLoadCallback holds this same splashAd, so the object that loaded is the one that
        // gets shown.
        splashAd.loadAd(splashSlot, info, new SplashLoadCallback(this, listener, splashAd));

    }

    public void showWithListener(GMSplashAd splashAd, VideoAd.VideoListener listener) {
        // Registered before showAd below so that events raised during display reach these
        // handlers.
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // Platform and request id come from the displayed ad's eCPM info; when that is
                // null, both reach resolveId as null.
                GMAdEcpmInfo cec = splashAd.getShowEcpm();
                String pfn = null;
                String rid = null;
                if (cec != null) {
                    rid = cec.getRequestId();
                    String n = cec.getAdNetworkPlatformName();
                    String cn = cec.getCustomAdNetworkPlatformName();
                    pfn = DeviceUtils.resolveChannel(n, cn);
                }
                String eid = resolveId(pfn, rid);
                StatsReporter.getInstance().reportClick(eid, 3, pfn);
                trackEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismiss reaches the listener as a timeout, not as the end of play.
                trackEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                String pfn = null;
                String ri = null;
                String rid = null;
                String pe = null;
                GMAdEcpmInfo cec = splashAd.getShowEcpm();
                if (cec != null) {
                    String n = cec.getAdNetworkPlatformName();
                    String cn = cec.getCustomAdNetworkPlatformName();
                    pfn = DeviceUtils.resolveChannel(n, cn);
                    ri = cec.getAdNetworkRitId();
                    // Platform and code id are added only when a channel name resolved, but the
                    // eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils.isBlank(pfn)) {
                        reportBuilder.platform(pfn).codeId(ri).extValue("csj_un");
                    }
                    rid = cec.getRequestId();
                    pe = cec.getPreEcpm();
                    reportBuilder.ecpm(pe);
                }
                String eid = resolveId(pfn, rid);
                StatsReporter.getInstance().reportShow(eid, 3, pe, pfn);
                trackAdEvent("QFQSplashAd", "onAdShow", "", eid);

                // The flag lets this notification fire only on the first show for this adapter,
                // even if the SDK reports a show again.
                if (listener != null && !isShown(SplashAdAdapter.this)) {
                    listener.onPlayFail(ri, pe);
                    setShown(SplashAdAdapter.this, true);
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // For example, code 5 with message "x" gives "onAdShowFail,5,x".
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, msg, listener);
            }

            @Override
            public void onAdSkip() {
                trackEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    listener.onPlayEnd();
                }
            }
        });
        // Renders into the container saved by playAuto.
        splashAd.showAd(container);
    }

    /**
     * Always logs the detail. A non-null listener also gets code 11100 and this request's tag.
     */
    public void reportError(int extra, String detail, VideoAd.VideoListener listener) {
        trackEvent("QFQSplashAd", "onError", detail);
        if (listener != null) {
            listener.onPlayError(11100, detail, getRequestTag());
        }
    }

    public static boolean isShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.shown;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setShown(SplashAdAdapter splashAdAdapter, boolean z10) {
        splashAdAdapter.shown = z10;
        return z10;
    }

}
