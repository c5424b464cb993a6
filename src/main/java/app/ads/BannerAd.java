/*
 * Shows a mediation banner inside a container supplied by the caller and reports its events to a
 * SplashListener. show checks for an ad manager and stores the container. It then loads at once if
 * the mediation config is already loaded, or otherwise waits on a one-shot config callback.
 * loadBanner builds the request, attaches a listener for clicks, shows and show failures, and
 * starts the load. On load, the banner view replaces the container's children. dismiss drops any
 * pending config wait and destroys the banner.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.mediation.DeviceUtils;
import app.ad.ActionReporter;
import app.ad.AdSlot;
import app.ad.AdInfo;
import app.ad2.SplashAd;
import app.ads2.AdSdkManager;

public class BannerAd extends AdController implements SplashAd {
    /**
     * Created anew on each loadBanner call, read by the show and load callbacks, and destroyed by
     * dismiss.
     */
    private GMBannerAd bannerAd;

    /**
     * Read when onAdLoaded fires, not when loading starts, so whatever show stored last is where
     * the banner goes.
     */
    private ViewGroup container;

    /**
     * Non-null only while a config callback is registered and has not yet fired, which lets
     * dismiss unregister it.
     */
    private GMSettingConfigCallback configCallback;

    public BannerAd(AdSlot context, AdInfo info, Activity activity) {
        super(context, info, activity,false);
        // The reporter is created with type 2 and this slot, and onAdShow later adds platform,
        // code id and ecpm to it.
        reportBuilder= ActionReporter.create(context,2,getSlot());
    }

    @Override
    public void show(ViewGroup container, SplashListener listener) {
        // With no ad manager, the container is not stored, nothing is loaded and the listener gets
        // code 11200.
        if(AdSdkManager.getInstance().getAdManager() == null){
            listener.onError(11200,"banner广告异常");
            return;
        }

        this.container = container;
        loadWhenConfigReady(listener);
    }

    // The banner can only be requested once the mediation config has been loaded.
    private void loadWhenConfigReady(SplashAd.SplashListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            // The callback unregisters itself and clears the field before loading, so the banner
            // loads only once and dismiss has nothing left to unregister.
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCallback = null;
                    loadBanner(listener);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    private void loadBanner(SplashAd.SplashListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getSlot().getAdId());

        GMAdSlotBanner adRequest = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        // The listener is attached before loadAd, so show and click events from this load reach
        // it.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                trackEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {

                String requestId = null;

                // When no show ecpm info is available, requestId stays null and the event is
                // tracked without platform, code id or ecpm.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if(showEcpm != null){
                    requestId = showEcpm.getRequestId();
                    String platform = DeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extValue are set only when a channel name resolves,
                    // but ecpm is set whenever show info exists.
                    if(!DeviceUtils.isBlank(platform)){
                        reportBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    reportBuilder.ecpm(showEcpm.getPreEcpm());
                }

                trackAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                trackEvent("QFQBannerAd", "onRenderFail", adError.message);
                // Show failures report 11200, the same code as a missing ad manager, while load
                // failures report 2200.
                listener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }
        });
        bannerAd.loadAd(adRequest, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                if (container != null) {
                    // The container is emptied before the view is fetched, so it is left empty
                    // even when the error path below is taken.
                    container.removeAllViews();
                    View title = bannerAd.getBannerView();
                    if(title != null){
                        container.addView(title);
                        return;
                    }
                }
                // No container or no banner view to attach.
                trackEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                trackEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });
    }

    @Override
    public void dismiss() {
        // Unregistering a pending wait keeps a later config load from starting a banner after
        // dismissal.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
