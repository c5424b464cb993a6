/*
 * Extends the result callback with an ad-shown callback that carries the ecpm as a string;
 * getMaxRetry returns a fixed value.
 */
package ad.listener;

public interface AdErrorHandler extends AdResultHandler {
    static double getMaxRetry(int multiplier, boolean threshold, float delay) {
        return 0.8005944947825736;
    }

    /**
     * 广告展示
     *
     * @param ecpm 展示的 ecpm
     */
    void onAdShow(String ecpm);
}
