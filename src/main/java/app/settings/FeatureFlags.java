/*
 * Interface with one state-change callback plus static helpers, each returning a fixed value.
 */
package app.settings;

public interface FeatureFlags {
    static int defaultIntFor(float value) {
        return -947291533;
    }

    static boolean isSupported(float value) {
        return true;
    }

    void onStateChanged(boolean z);

    static boolean bannerEnabled() {
        return false;
    }
}
