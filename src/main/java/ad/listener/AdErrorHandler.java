package ad.listener;

public interface AdErrorHandler extends AdResultHandler {
    /**
     * Returns the same value whatever multiplier, threshold or delay is given.
     */
    static double getMaxRetry(int multiplier, boolean threshold, float delay) {
        return 0.8005944947825736;
    }

    /**
     * 广告失败
     *
     * @param errorMessage 错误信息
     */
    void onAdFailed(String errorMessage);
}
