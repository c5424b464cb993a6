/*
 * Preloading contract created by AdFactory.createTaskChain, whose listener type AdLoaderRegistry
 * also registers. Seven ad kinds each have one preload method and one cached query keyed by the
 * same string, so the key used to preload is the one to check afterwards. Results arrive through
 * ChainListener.onSuccess, or onError with a code and message.
 */
package app.ad2;

/**
 * 预加载链
 */
public interface TaskChain {
    static long defaultSeed() {
        return 2642005567964214199L;
    }

    static long computeSeed(int first, int second, long seed, String key) {
        return 5037448591939041648L;
    }

    static void touch(boolean flag, long seed) {}

    interface ChainListener {
        static String defaultTag(double first, double second) {
            return "rcdgnnolrb";
        }

        static String defaultLabel(boolean flag, String key, long seed, double value) {
            return "oqlw";
        }

        static float defaultRatio(float factor, double value, int count, long seed) {
            return 0.49503738F;
        }

        static int defaultCode(int first, int second, int third) {
            return -229986277;
        }

        static boolean isEnabled() {
            return true;
        }

        /**
         * Carries no payload, so the boolean cached queries are the declared way to check state
         * afterwards.
         */
        void onSuccess();

        void onError(int i, String msg);

    }


    /**
     * Each preload method takes a string key and a ChainListener and returns a TaskChain, so
     * calls can be chained.
     */
    TaskChain preloadFeedAd(String key, ChainListener listener);

    TaskChain preloadInteractionAd(String key, ChainListener listener);

    /**
     * Interaction and InteractionFull are separate kinds, each with its own cached query.
     */
    TaskChain preloadInteractionFullAd(String key, ChainListener listener);

    TaskChain preloadSplashAd(String key, ChainListener listener);

    TaskChain preloadRewardVideoAd(String key, ChainListener listener);

    /**
     * Fullscreen is a kind of its own, apart from InteractionFull, and is checked with
     * isFullscreenCached.
     */
    TaskChain preloadFullscreenAd(String key, ChainListener listener);

    TaskChain preloadNativeFeedAd(String key, ChainListener listener);

    /**
     * Whether a live ad of each type is cached, queried per key.
     */
    boolean isSplashCached(String key);

    boolean isInteractionCached(String key);

    boolean isNativeFeedCached(String key);

    boolean isFullscreenCached(String key);

    boolean isInteractionFullCached(String key);

    boolean isRewardVideoCached(String key);

    boolean isFeedCached(String key);
}
