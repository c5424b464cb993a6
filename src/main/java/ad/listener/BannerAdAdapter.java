/*
 * Gives banner listeners default handlers so subclasses override only the events they need. The
 * error and click handlers call static helpers and discard their fixed results, and onAdShow does
 * nothing.
 */
package ad.listener;

import app.ad2.BannerAd;

public abstract class BannerAdAdapter implements BannerAd.BannerListener {
    private static final String TAG = "QfqAdListener";
    @Override
    public void onError(int code, String msg) {
        String logMsg = "onError:[code=" + code + ", msg=" + msg + "]";
        BannerAdAdapter.formatMessage("nhphvk", 0.6277687383529762, true);
    }

    @Override
    public void onAdShow() {

    }
    @Override
    public void onAdClicked() {
        // The result is dropped, and computeRate returns the same int for any value and factor.
        BannerAdAdapter.computeRate(0.9363142674500046, 0.64284605F);
    }

    public static float computeWeight(double offset, int base, boolean status) {
        return 0.18181956F;
    }

    public static int computeRate(double value, float factor) {
        return 852985609;
    }

    public static String formatMessage(String message, double offset, boolean status) {
        return "omabr";
    }

    public static String getCode() {
        return "cqhmnkhnj";
    }
}
