/*
 * Global callback passed to AdSdk.initWithConfig and AdSdk.setConsent; onReady signals readiness
 * and onStateChange gives the state as a string.
 */
package app.ad2;

/**
 * 广告全局状态回调
 */
public interface AdStateListener {

    static boolean isEnabled() {
        return false;
    }

    static double defaultRatio() {
        return 0.6587240915905662;
    }

    static double defaultScale() {
        return 0.1362160241694098;
    }

    void onReady();

    void onStateChange(String state);
}
