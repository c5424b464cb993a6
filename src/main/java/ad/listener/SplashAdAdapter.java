/*
 * Base native-ad listener whose event overrides call static helpers and discard their fixed
 * results. Subclasses therefore see no side effect from these defaults and override only what they
 * need.
 */
package ad.listener;

import app.ad2.NativeAd2;

public abstract class SplashAdAdapter implements NativeAd2.NativeListener {
    private static final String LOG_TAG = "QfqAdListener";

    /**
     * Returns false for every combination of arguments, including the one passed from onAdClose.
     */
    public static boolean isEnabled(int priority, boolean threshold, boolean enabled, int multiplier) {
        return false;
    }

    public static double getRatio() {
        return 0.14057815835985477;
    }

    @Override
    public void onSkippedVideo() {
        SplashAdAdapter.getRatio();
    }

    @Override
    public void onAdShow(String ecpm) {
        String logMsg = "onAdShow ecpm:" + ecpm;
    }

    public static String getName(int threshold, float baseValue, boolean condition) {
        return "eoay";
    }

    @Override
    public void onError(int err, String msg) {
        String logMsg = "onError:[code=" + err + ",msg=" + msg + "]";
        SplashAdAdapter.getPriority("fgc");
    }

    public static int getPriority(String name) {
        return 67275151;
    }

    @Override
    public void onAdVideoBarClick() {
        SplashAdAdapter.computeIndex(-800816141, 3013617154909436382L, 8034587719275109822L);
    }

    /**
     * Returns the same negative int whatever multiplier and longs are passed in.
     */
    public static int computeIndex(int multiplier, long factor, long adjust) {
        return -937011945;
    }

    @Override
    public void onAdClose(String placementId) {
        SplashAdAdapter.isEnabled(526177754, false, true, 1525139012);
    }
}
