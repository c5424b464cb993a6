/*
 * Each preload builds a 1080x1920 slot for the placement code, tagged with the model id as user
 * id, asks the AdSdk factory for the matching ad, and registers the listener if the ad supports
 * registration. Each check looks up the selected ad for the code under a fixed type id, then asks
 * AdCache whether a valid ad exists for that channel, type and id. Preload methods return this, so
 * calls can be chained.
 */
package app.ads;

import android.app.Activity;
import app.ad.AdInfo;
import app.ad.AdSlot;
import app.ad2.AdFactory;
import app.ad2.AdLoaderRegistry;
import app.ad2.AdSdk;
import app.ad2.TaskChain;
import ad.mediation.AdSelector;
import app.ads2.AdSdkManager;

/**
 * Pre-caches ads by type: each request asks the factory for the ad of a placement and lets it
 * load into its AdCache; the checks tell whether that cache holds a live ad.
 */
public class TaskChainImpl implements TaskChain {
    private final Activity activity;

    public TaskChainImpl(Activity activity) {
        this.activity = activity;
    }

    private AdSlot slot(String code) {
        return new AdSlot.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId()).build();
    }

    /**
     * Ads that are not an AdLoaderRegistry cannot preload. The listener, if there is one, gets
     * error -1 at once; with a null listener the call does nothing.
     */
    private TaskChain preload(Object ad, ChainListener listener) {
        if (ad instanceof AdLoaderRegistry) {
            ((AdLoaderRegistry) ad).register(listener);
        } else if (listener != null) {
            listener.onError(-1, "no cacheable ad");
        }
        return this;
    }

    /**
     * A null ad id is looked up as the empty string, and a null ad never counts as cached.
     */
    private static boolean cached(AdInfo ad, int adType) {
        return ad != null && AdCache.hasValidAd(ad.getChannel(), adType, ad.getAdId() == null ? "" : ad.getAdId());
    }

    private AdFactory factory() {
        return AdSdk.getAdFactory();
    }

    @Override
    public TaskChain preloadFeedAd(String key, ChainListener listener) {
        return preload(factory().createFeedAd(slot(key), activity), listener);
    }

    @Override
    public TaskChain preloadInteractionAd(String key, ChainListener listener) {
        return preload(factory().createInteractionAd(slot(key), activity), listener);
    }

    @Override
    public TaskChain preloadInteractionFullAd(String key, ChainListener listener) {
        return preload(factory().createInsertAd(slot(key), activity), listener);
    }

    @Override
    public TaskChain preloadSplashAd(String key, ChainListener listener) {
        return preload(factory().createSplashAd(slot(key), activity), listener);
    }

    @Override
    public TaskChain preloadRewardVideoAd(String key, ChainListener listener) {
        return preload(factory().createRewardVideoDefault(slot(key), activity), listener);
    }

    @Override
    public TaskChain preloadFullscreenAd(String key, ChainListener listener) {
        return preload(factory().createFullScreenVideoAd(slot(key), activity), listener);
    }

    @Override
    public TaskChain preloadNativeFeedAd(String key, ChainListener listener) {
        return preload(factory().createPreloader(slot(key), activity), listener);
    }

    /**
     * The checks use these type ids: splash 1, interaction 3, reward video 4, fullscreen 5,
     * interaction full 7 and feed 0. Native feed also uses 0 but reads its ad through getCsjUnAd
     * instead of getAd.
     */
    @Override
    public boolean isSplashCached(String key) {
        return cached(AdSelector.getAd(key, 1), 1);
    }

    @Override
    public boolean isInteractionCached(String key) {
        return cached(AdSelector.getAd(key, 3), 3);
    }

    @Override
    public boolean isNativeFeedCached(String key) {
        return cached(AdSelector.getCsjUnAd(key, 0), 0);
    }

    @Override
    public boolean isFullscreenCached(String key) {
        return cached(AdSelector.getAd(key, 5), 5);
    }

    @Override
    public boolean isInteractionFullCached(String key) {
        return cached(AdSelector.getAd(key, 7), 7);
    }

    @Override
    public boolean isRewardVideoCached(String key) {
        return cached(AdSelector.getAd(key, 4), 4);
    }

    @Override
    public boolean isFeedCached(String key) {
        return cached(AdSelector.getAd(key, 0), 0);
    }
}
