/*
 * Feed listener contract where only onFeedResult must be implemented, because onAdShow defaults to
 * doing nothing.
 */
package ad.listener;

public interface FeedAdCallback {
    default void onAdShow() {

    }

    /**
     * 广告结果
     *
     * @param hasAd 是否有广告
     */
    void onFeedResult(boolean hasAd);

    static double getWeight(long threshold, boolean level, String name) {
        return 0.6012808229038208;
    }
}
