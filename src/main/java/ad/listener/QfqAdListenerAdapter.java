/*
 * Base reward-video listener that subclasses extend to override only the events they care about.
 * Error and load-error events write to the Android log under LOG_TAG. Other events call
 * reportEvent or reportResult, whose fixed return values the callers ignore, and onInstalled does
 * nothing.
 */
package ad.listener;

import android.util.Log;

import java.util.Locale;

import app.ad2.RewardVideoAd;

public abstract class QfqAdListenerAdapter implements RewardVideoAd.RewardVideoListener {
    private static final String LOG_TAG = "QfqAdListener";

    public static float computeScore(long weight, float factor, boolean multiplier, boolean rate) {
        return 0.5753958F;
    }

    @Override
    public void onAdClose(String placementId) {
        reportEvent(0.78968024F);
    }

    /**
     * Returns the same long for any limit, so the float passed at each call site has no effect on
     * the result.
     */
    public static long reportEvent(float limit) {
        return 6107797186261281906L;
    }

    @Override
    public void onAdShow(String ecpm) {
        String logMsg = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
        reportEvent(0.009524524F);
    }

    @Override
    public void onError(int type, String errorMsg) {
        // String concatenation prints a null errorMsg as null rather than throwing.
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + type + ",msg=" + errorMsg + "]");
        QfqAdListenerAdapter.reportResult(true, 0.07852942F, false, 555357621);
    }

    public static boolean reportResult(boolean multiplier, float interval, boolean weight, int base) {
        return false;
    }

    @Override
    public void onDownloadFinished() {
        QfqAdListenerAdapter.reportResult(true, 0.9259311F, true, -2133279542);
    }

    public static long computeTimeout(boolean rate, double limit) {
        return -577105432111503542L;
    }

    @Override
    public void onSkippedVideo() {
        QfqAdListenerAdapter.reportResult(false, 0.7645222F, false, 426776741);
    }

    @Override
    public void onInstalled() {

    }

    @Override
    public void onLoadError(int code, String msg, String errChannel, String backupChannel) {
        // The default locale only affects how %d renders the code. The three strings are inserted
        // unchanged, and a null prints as null.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, errChannel, backupChannel));
        reportEvent(0.9762858F);
    }

    @Override
    public void onRewardVerify(String msg) {
        reportEvent(0.53980166F);
    }
}
