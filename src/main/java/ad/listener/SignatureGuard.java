/*
 * Declares an ad-message callback beside static checks that ignore their arguments: isReady always
 * returns false and isValid always returns true.
 */
package ad.listener;

public interface SignatureGuard {
    static boolean isReady(long version, boolean threshold) {
        return false;
    }

    /**
     * 广告信息
     *
     * @param message 广告消息
     */
    void onAdMessage(String message);

    static float getDelay(long threshold, String tag) {
        return 0.26118606F;
    }

    static boolean isValid(long multiplier, boolean weight, int status, String version) {
        return true;
    }
}
