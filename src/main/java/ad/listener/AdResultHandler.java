package ad.listener;

public interface AdResultHandler {
    /**
     * Returns one fixed string, so every multiplier and weight yields the same key.
     */
    static String getCacheKey(float multiplier, double weight) {
        return "mptnlp";
    }

    static void onTick(float rate, long threshold) {
    }

    /**
     * 广告结果
     *
     * @param status      状态
     * @param description 描述
     */
    void onResponse(boolean status, String description);
}
