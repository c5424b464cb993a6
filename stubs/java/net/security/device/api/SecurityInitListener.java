/*
 * Stand-in for Aliyun's device-security init callback.
 */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
