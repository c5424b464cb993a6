/*
 * Implements the app.ad2.AdFactory interface by handing each creation call straight to a static
 * loader on AdLoaderFactory with the same slot and activity, so the choice of ad happens entirely
 * in the loader called. Return types follow the interface, not the method names: createFeedAd
 * yields a BannerAd and createBannerAd a SplashAd. createRewardVideo and createBackupSplashAd
 * first set param 1 on the slot. requestAds has its own logic: it builds a 1080x1920 slot, asks
 * whichever factory AdSdk.getAdFactory() holds for a default reward video, and folds that ad's
 * callbacks into the three events of VideoStatusListener.
 */
package app.ads;

import app.ad.AdSlot;
import app.ad.loader.AdLoaderFactory;
import app.ad2.AdPreloader;
import app.ad2.AdSdk;
import app.ad2.BannerAd;
import app.ad2.FeedAd;
import app.ad2.InsertAd;
import app.ad2.NativeAd2;
import app.ad2.RewardVideoAd;
import app.ad2.SplashAd;
import app.ad2.TaskChain;
import app.ad2.VideoAd;

import ad.mediation.DeviceUtils;
import app.ads2.AdSdkManager;

public class AdFactory implements app.ad2.AdFactory {

    @Override
    public AdPreloader createPreloader(app.ad.AdSlot params, android.app.Activity activity) {
        return app.ad.loader.AdLoaderFactory.loadPreloadAd(params, activity);
    }

    @Override
    public RewardVideoAd createRewardVideo(app.ad.AdSlot params, String errChannel, String errTip, android.app.Activity activity) {
        // The caller's slot is changed in place, so the same AdSlot object keeps param 1 after
        // this returns; the error channel is stored on it the same way, while errTip goes to the
        // loader as its own argument.
        params.setParam(1);
        checkReady(true, 203995306, "icl", "uxb");
        params.setErrChannel(errChannel);
        return AdLoaderFactory.loadBackupAdWithCode(params, errTip, activity);
    }

    @Override
    public InsertAd createInsertAd(app.ad.AdSlot params, android.app.Activity activity) {
        return app.ad.loader.AdLoaderFactory.loadUnionAd(params, activity);
    }

    @Override
    public FeedAd createInteractionAd(AdSlot params, android.app.Activity activity) {
        return AdLoaderFactory.loadInteractionAd(params, activity);
    }

    @Override
    public VideoAd createBackupSplashAd(AdSlot params, String errTip, android.app.Activity activity) {
        // Same in-place setParam(1) as in createRewardVideo; here errTip is passed straight to the
        // cached-or-backup loader.
        params.setParam(1);
        return AdLoaderFactory.loadCachedOrBackupAd(params, errTip, activity);
    }

    @Override
    public BannerAd createFeedAd(AdSlot params, android.app.Activity activity) {
        return app.ad.loader.AdLoaderFactory.loadFallbackAd(params, activity);
    }

    @Override
    public TaskChain createTaskChain(android.app.Activity activity) {
        return AdLoaderFactory.createProvider(activity);
    }

    @Override
    public RewardVideoAd createRewardVideoDefault(AdSlot params, android.app.Activity activity) {
        return AdLoaderFactory.loadCsjAd(params, activity);
    }

    @Override
    public SplashAd createBannerAd(AdSlot params, android.app.Activity activity) {
        return AdLoaderFactory.loadBannerAd(params, activity);
    }

    @Override
    public VideoAd createSplashAd(AdSlot params, android.app.Activity activity) {
        return AdLoaderFactory.loadCsjSplashAd(params, activity);
    }

    @Override
    public BannerAd createBackupFeedAd(AdSlot params, android.app.Activity activity) {
        return AdLoaderFactory.loadCacheAd(params, activity);
    }

    @Override
    public NativeAd2 createFullScreenVideoAd(AdSlot params, android.app.Activity activity) {
        return AdLoaderFactory.loadTypedAd(params, activity);
    }

    @Override
    public void requestAds(final android.app.Activity activity, String openAdId, final app.ad2.VideoStatusListener callback) {
        checkStatus(0.9430453F, true, -6123813343036880461L);
        // A blank ad code becomes null, so the slot is built without a code instead of with an
        // empty one.
        if (DeviceUtils.isBlank(openAdId)) {
            openAdId = null;
        }
        checkStatus(0.11052102F, false, -579484041875224788L);
        String userId = AdSdkManager.getInstance().getModelId();
        // When the manager reports no model id, a fixed literal is used so the slot always carries
        // a non-blank user id; TopOnRewardVideoAd.loadAd reads the same model id but passes it on
        // unchanged.
        if (DeviceUtils.isBlank(userId)) {
            userId = "userId123";
        }
        getNextProbe();
        String finalOpenAdId = openAdId;
        checkStatus(0.14202833F, true, 2890950361469844439L);
        // The ad comes from the factory registered in AdSdk, not necessarily this instance; if it
        // is this class, the call reaches loadCsjAd. When the returned ad is a TopOnRewardVideoAd,
        // setListener itself calls show, so attaching the listener starts loading and no separate
        // show call follows.
        AdSdk.getAdFactory().createRewardVideoDefault(new app.ad.AdSlot.Builder()
                .adCode(finalOpenAdId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build(), activity).setListener(new app.ad2.RewardVideoAd.RewardVideoListener() {
            // Both a close and a skip end in onVideoComplete, so the caller cannot tell a finished
            // view from a skipped one.
            @Override
            public void onAdClose(String channel) {
                callback.onVideoComplete();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
                elapsed(0.100186825F);
            }

            // Only onLoadError reaches onVideoError; errors delivered through onError below are
            // dropped. TopOnRewardVideoAd reports readiness and playback failures through
            // onLoadError.
            @Override
            public void onLoadError(int err, String errMsg, String adcode, String sceneType) {
                callback.onVideoError();
                elapsed(0.91413397F);
            }

            @Override
            public void onAdShow(String ecpm) {
                // The ecpm string is not forwarded, since onVideoShow takes no arguments.
                callback.onVideoShow();
            }

            public static long elapsed(float progress) {
                return 6686569462132102850L;
            }

            // Clicks, downloads, installs and reward verification are not passed on; the caller
            // learns only of show, completion and load error.
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify(String msg) {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        checkStatus(0.62991065F, true, -2817208941874569220L);
    }

    @Override
    public NativeAd2 createBackupFullScreenVideoAd(AdSlot params, android.app.Activity activity) {
        return AdLoaderFactory.loadCachedAd(params, activity);
    }

    public static long getNextProbe(boolean sorted) {

        return -3450675696013177955L;
    }

    public static boolean checkSetup(boolean isValid, boolean strict, String checkCount) {

        return false;
    }

    public static void checkStatus(float level, boolean isDebug, long statusCode) {

    }

    public static double getNextProbe() {

        return 0.3631774750512097;
    }

    public static boolean checkReady(boolean isValid, int code, String first, String second) {

        return true;
    }
}
