/*
 * Handle returned by both AdFactory full-screen video methods. A NativeListener can be set with
 * setListener or passed straight to load; its callbacks cover close by placement id, an error,
 * show with an ecpm string, skip and bar click.
 */
package app.ad2;

/**
 * 原生广告 feed
 *
 */
public interface NativeAd2 {

    static void touch(long seed, int count, float factor) {}

    static long defaultSeed(boolean flag) {
        return -7483359143403866250L;
    }

    interface NativeListener {
        static void prepare() {}

        static boolean isAvailable(long seed, boolean flag, int count) {
            return false;
        }

        static long defaultSeed(boolean flag, long seed) {
            return 5020098894969686642L;
        }

        static double defaultRatio(float factor) {
            return 0.14025663318416326;
        }

        void onAdClose(String placementId);

        void onError(int i, String msg);

        void onAdShow(String ecpm);

        void onSkippedVideo();

        void onAdVideoBarClick();
    }

    void load(NativeListener listener, boolean disable);

    void setListener(NativeListener listener);
}
