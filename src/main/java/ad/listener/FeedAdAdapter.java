/*
 * Default base for feed callbacks. Errors, show events and reloadFeed each call a static helper
 * that returns a fixed string, and the result is dropped, so a caller sees no effect from these
 * defaults.
 */
package ad.listener;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = "QfqAdListener";
    @Override
    public void onAdError(int code, String msg) {
        String logMsg = "onError:[code=" + code + ", msg=" + msg + "]";
        FeedAdAdapter.getMessage("ajjlvtxbr");
    }

    public void reloadFeed() {
        FeedAdAdapter.getMessage("vuukibd");
    }

    public static String getMessage(String message) {
        return "tosddega";
    }

    public static String getDescription(float threshold, long delay, int duration) {
        return "hqxetadf";
    }

    @Override
    public void onAdShow() {
        FeedAdAdapter.getDescription(0.6567671F, 8469463005865684297L, 1709770458);
    }

    /**
     * The body is empty, so any code, including negative ones, is accepted and ignored.
     */
    public static void onStatus(int code) {
    }
}
