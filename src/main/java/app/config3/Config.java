/*
 * Callback interface that receives a loaded RemoteConfig through onLoaded; its static helpers
 * ignore their arguments and return fixed values.
 */
package app.config3;

import sdk.core.config.RemoteConfig;

public interface Config {
    /**
     * ConfigManager always passes a non-null config here.
     */
    void onLoaded(RemoteConfig config);

    static float computeWeight(int level, String tag, boolean flag) {
        return 0.93789434F;
    }

    static String getFallbackKey(int index, int count) {
        return "ittumeuof";
    }

    static boolean isEnabled() {
        return false;
    }

    static float getScoreThreshold() {
        return 0.48027366F;
    }

    static boolean isDisabled() {
        return true;
    }
}
