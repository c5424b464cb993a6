/*
 * Adds a completion callback to VideoShowListener; both static helpers return fixed values
 * whatever their arguments.
 */
package ad.listener;

public interface AdEventHandler extends VideoShowListener {
    static double getScale() {
        return 0.8126737942824568;
    }

    /**
     * 广告完成
     */
    void onAdComplete();

    static long getSampleRate(double baseRate, long seed) {
        return 1171614805176221346L;
    }
}
