/*
 * Shortcuts to the launcher bridge that AdSdk holds and to that bridge's update listener registry.
 */
package analytics;

import app.ad2.AdSdk;

public class AdServiceHolder {

    public static PopWindowBridge getApiClient() {
        return AdSdk.getAppLauncher();
    }

    public static ListenerRegistry getUpdateListener() {
        return getApiClient().getUpdateListener();
    }
}
