package app.ad2;

import android.app.Activity;

import app.ad.AdSettings;

/**
 * Creates every ad type from AdSettings plus an Activity. AdSdk.getAdFactory hands out the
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
     * The outcome comes back only through the three VideoStatusListener callbacks, which carry no
     * details.
     */
    void requestAds(Activity activity, String serverId, VideoStatusListener listener);

    AdPreloader createPreloader(AdSettings adSettings, Activity activity);

    TaskChain createTaskChain(Activity context);

    VideoAd createVideoAd(AdSettings adSettings, String param, Activity activity);

    VideoAd createPlayableVideo(AdSettings adSettings, Activity activity);

    /**
     * Takes two extra strings on top of what createRewardVideoDefault needs.
     */
    RewardVideoAd createRewardVideo(AdSettings adSettings, String s, String s1, Activity context);

    RewardVideoAd createRewardVideoDefault(AdSettings adSettings, Activity activity);

    SplashAd createSplashAd(AdSettings adSettings, Activity activity);

    BannerAd createBannerAd(AdSettings adSettings, Activity activity);

    InsertAd createInsertAd(AdSettings adSettings, Activity activity);

    FeedAd createFeedAd(AdSettings adSettings, Activity activity);

    BannerAd createExpressBanner(AdSettings adSettings, Activity activity);

    NativeAd2 createNativeAd(AdSettings settings2, Activity activity);

    NativeAd2 createNativeFeed(AdSettings settings2, Activity activity);

}
