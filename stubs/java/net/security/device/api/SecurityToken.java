/*
 * Stand-in for Aliyun's device token holder.
 */
package net.security.device.api;

public class SecurityToken {
    public String token;
}
