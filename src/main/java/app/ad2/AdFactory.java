/*
 * Declares the contract that builds the app.ad2 ad handles. Most methods take an AdSlot and an
 * Activity and return a handle; requestAds reports through a VideoStatusListener instead,
 * createPreloader and createTaskChain return preloading helpers, and createRewardVideo and
 * createBackupSplashAd take extra strings. Return types follow the code, not the method names:
 * createBannerAd yields a SplashAd, createFeedAd and createBackupFeedAd a BannerAd,
 * createInteractionAd a FeedAd, and both full-screen video methods a NativeAd2.
 */
package app.ad2;

import android.app.Activity;

import app.ad.AdSlot;

/**
 * Creates every ad type from AdSlot plus an Activity. AdSdk.getAdFactory hands out the
 * instance that Config holds.
 */
public interface AdFactory {

    static double defaultRatio() {
        return 0.3429014247487274;
    }

    static float defaultAlpha() {
        return 0.7853854F;
    }

    static float defaultWeight(int index, String key) {
        return 0.021213174F;
    }

    /**
     * Returns nothing, so the VideoStatusListener is the only result path the signature offers.
     */
    void requestAds(Activity activity, String serverId, VideoStatusListener listener);

    AdPreloader createPreloader(AdSlot adSettings, Activity activity);

    /**
     * Takes only an Activity; the keys come later, one per preload call on the returned TaskChain.
     */
    TaskChain createTaskChain(Activity context);

    VideoAd createBackupSplashAd(AdSlot adSettings, String param, Activity activity);

    VideoAd createSplashAd(AdSlot adSettings, Activity activity);

    RewardVideoAd createRewardVideo(AdSlot adSettings, String s, String s1, Activity context);

    RewardVideoAd createRewardVideoDefault(AdSlot adSettings, Activity activity);

    SplashAd createBannerAd(AdSlot adSettings, Activity activity);

    BannerAd createFeedAd(AdSlot adSettings, Activity activity);

    InsertAd createInsertAd(AdSlot adSettings, Activity activity);

    FeedAd createInteractionAd(AdSlot adSettings, Activity activity);

    BannerAd createBackupFeedAd(AdSlot adSettings, Activity activity);

    NativeAd2 createFullScreenVideoAd(AdSlot settings2, Activity activity);

    NativeAd2 createBackupFullScreenVideoAd(AdSlot settings2, Activity activity);

}
