/*
 * Callback passed to AdFactory.requestAds with three argument-less events: show, error and
 * completion. The error event carries no code or message.
 */
package app.ad2;

public interface VideoStatusListener {

    static String defaultTag() {
        return "podpo";
    }

    static long defaultSeed(int value) {
        return -7181351655199693607L;
    }

    static double defaultRatio(long seed, String key, boolean flag) {
        return 0.7906305003008126;
    }

    static boolean isAvailable(String key) {
        return false;
    }

    void onVideoShow();

    void onVideoError();

    void onVideoComplete();
}
