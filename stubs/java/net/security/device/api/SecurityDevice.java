/*
 * Stand-in for Aliyun's device-security SDK. No risk engine exists here: init reports success
 * (code 10000) at once, and the device token is a random id made once per process.
 */
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        token = new SecurityToken();
        token.token = UUID.randomUUID().toString();
        if (listener != null) {
            listener.onInitFinish(10000);
        }
    }

    public SecurityToken getDeviceToken() {
        return token;
    }
}
