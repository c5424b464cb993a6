/*
 * Shows a single express-rendered banner from the TT ad SDK inside a container the caller
 * supplies, and relays its lifecycle to a SplashListener. show checks the SDK manager, creates the
 * native loader once and creates a fresh report builder with ad kind 2. It goes on only when the
 * slot's render type is 1. Loading requests one ad, which gets its interaction, dislike and
 * optional download listeners before render; a successful render replaces the container's
 * contents. Events are reported through the inherited trackEvent, and dismiss destroys the current
 * ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ad.ActionReporter;
import app.ad.AdInfo;


import app.ad2.SplashAd;

import app.ads2.AdSdkManager;

import app.util.DensityUtil;

public class BannerAdController extends AdController implements SplashAd {

    /**
     * Created on the first show and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * The ad currently attached. A newly loaded ad destroys the previous one before taking its
     * place.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Passes needLoading as false, so no loading handle exists and scheduleTimeout has no effect
     * for banners.
     */
    public BannerAdController(app.ad.AdSlot adData, AdInfo adInfo, Activity activity) {
        super(adData, adInfo, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener) {
        // Without an SDK manager nothing can load, so the listener gets error 2200 before any
        // report builder is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A fresh builder on every show, with ad kind 2; each later trackEvent clones it.
        this.reportBuilder = ActionReporter.create(adData, 2, getSlot());

        // Render type 1 is the only one handled; any other value goes to the listener as error
        // 2201 without loading.
        if (getSlot().getRenderType() == 1) {
            loadExpressAd(container, listener);
        } else {
            listener.onError(2201, "\u6e32\u67d3\u65b9\u5f0f\u5f02\u5e38");
        }
    }

    private void loadExpressAd(final ViewGroup container, final SplashListener listener) {
        AdSlot adSlot = buildAdSlot(adData, getSlot().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                trackEvent("QFQBannerAd", "onError", message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated as a failure and is not reported.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
                    return;
                }
                // Destroys the earlier ad so repeated shows don't leave old ads alive.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                expressAd = ads.get(0);
                // Listeners are attached before render is called, so its callbacks reach them.
                setupExpressAd(expressAd, container, listener);
                expressAd.render();
            }
        });
    }

    private void setupExpressAd(TTNativeExpressAd ad, final ViewGroup container, final SplashListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                trackEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                trackEvent("QFQBannerAd", "onAdShow", "");

                listener.onAdShow();
                // After the listener is told, a shown banner counts toward ad kind 2 in
                // AdSelector.
                reportChannel(getSlot().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Reports the SDK message but passes the listener a fixed 2200 error.
                trackEvent("QFQBannerAd", "onRenderFail", message);

                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first keeps only one banner view in the container when an ad renders
                // again.
                container.removeAllViews();
                container.addView(view);
            }
        });

        setupDislike(getActivity(), ad, container, listener);

        // Download events are tracked only for download-type ads. Failure, completion and install
        // report the file and app names joined by a comma, as in a.apk,App.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override public void onIdle() {}
                @Override public void onDownloadActive(long total, long current, String fileName, String appName) {}
                @Override public void onDownloadPaused(long total, long current, String fileName, String appName) {}
                @Override
                public void onDownloadFailed(long total, long current, String fileName, String appName) {
                    trackEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }
                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    trackEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }
                @Override
                public void onInstalled(String fileName, String appName) {
                    trackEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    private void setupDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final SplashListener listener) {
        // Choosing a dislike reason removes the banner and signals the listener through onTimeout;
        // cancel and show do nothing.
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override public void onCancel() {}
            @Override public void onShow() {}
        });
    }

    @Override
    public void dismiss() {
        // Does nothing before an ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Requests one ad with deep links enabled. The accepted express size is set only for render
     * type 1, using the width and height from the slot data.
     */
    private AdSlot buildAdSlot(app.ad.AdSlot adData, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setSupportDeepLink(true);

        if (getSlot().getRenderType() == 1) {
            // Width and height are converted from px to dp.
            int expressWidth = DensityUtil.pxToDp(getActivity(), adData.getAdWidth());
            int expressHeight = DensityUtil.pxToDp(getActivity(), adData.getAdHeight());
            builder.setExpressViewAcceptedSize(expressWidth, expressHeight);
        }
        return builder.build();
    }
}
