/*
 * Forwards banner ad error, show and click callbacks to the BannerAdAdapter passed to the
 * constructor. Before forwarding, show and click call recordActivity and errors call
 * getDefaultRatio; these static helpers ignore their arguments and either return a fixed value or
 * do nothing.
 */
package ad.listener;

import app.ad2.BannerAd;

public  class AdListenerWrapper implements BannerAd.BannerListener {
    private final BannerAdAdapter adapter;

    @Override
    public void onError(int code, String msg) {
        // The constructor accepts null, in which case every callback returns without doing
        // anything.
        if (this.adapter != null) {
            getDefaultRatio();
            this.adapter.onError(code, msg);
        }
    }

    @Override
    public void onAdShow() {
        if (this.adapter != null) {
            recordActivity();
            this.adapter.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (this.adapter != null) {
            recordActivity();
            this.adapter.onAdClicked();
        }
    }

    public AdListenerWrapper(BannerAdAdapter adapter) {
        this.adapter = adapter;
        getDefaultRatio();
    }

    public static double getDefaultScale(float x, float y, int count, String tag) {
        return 0.8209065947870707D;
    }

    public static double getDefaultRatio() {
        return 0.46346594876534686D;
    }

    public static void logMetrics(double first, long time, double second, int count) {
    }

    public static void recordActivity() {
    }
}
