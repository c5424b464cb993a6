/*
 * Requests a CSJ splash ad and hands the result to CsjSplashListener. playAuto checks the SDK
 * manager and the container, builds the ad slot and starts loadSplashAd with a 5000 ms timeout.
 * Results, clicks and completion flow back to the caller's VideoListener through the listener
 * classes, which share this object's adShown flag and tracking methods.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ad.ActionReporter;

import app.ad.AdInfo;
import app.ad2.VideoAd;
import app.ad2.VideoAd.VideoListener;
import app.ads2.AdSdkManager;

public class CsjSplashAd extends AdController implements VideoAd {

    private boolean adShown;

    public CsjSplashAd(app.ad.AdSlot adData, AdInfo getSlot, String requestTag, Activity activity) {
        super(adData, getSlot, requestTag, activity, false);
        adShown = false;
    }

    /**
     * Static accessors let CsjInteractionListener read and set the private adShown flag;
     * setAdShown returns the value it stored.
     */
    public static boolean getAdShown(CsjSplashAd ad) {
        return ad.adShown;
    }

    public static boolean setAdShown(CsjSplashAd ad, boolean shown) {
        ad.adShown = shown;
        return shown;
    }

    private AdSlot buildAdSlot(app.ad.AdSlot adData, String adId) {
        // Asks for one ad sized 1080 by 1920 for both image and express views, with orientation 1
        // and deep links allowed, tagged with the slot's user id.
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adData.getUserId())
                .build();
    }

    @Override
    public void play(ViewGroup container, @NonNull VideoListener callback) {
        playAuto(container, callback, false);
    }

    @Override
    public void playAuto(ViewGroup container, @NonNull VideoListener callback, boolean autoRequest) {

        // Each call starts a fresh report builder, even when the checks below end the call early.
        this.reportBuilder = ActionReporter.create(adData, 1, getSlot());
        // No request is made without the SDK manager or with a hidden container; both cases report
        // code 2100 at once and return.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            trackEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onPlayError(2100, "启动图异常", getRequestTag());
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            trackEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onPlayError(2100, "启动图容器必须可见", getRequestTag());
            return;
        }

        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        //穿山甲广告
        trackEvent("QFQSplashAd", "OnAdRequest", "");
        adNative.loadSplashAd(buildAdSlot(adData, getSlot().getAdId()), new CsjSplashListener(CsjSplashAd.this, container, callback), 5000);

    }

}
