/*
 * Stand-in for the Sensors Analytics SDK options (the SDK is not served): it only holds what
 * the app sets.
 */
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    private final String serverUrl;
    private int autoTrackEventType;
    private boolean logEnabled;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int autoTrackEventType) {
        this.autoTrackEventType = autoTrackEventType;
        return this;
    }

    public SAConfigOptions enableLog(boolean enabled) {
        this.logEnabled = enabled;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enabled) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
