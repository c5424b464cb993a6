/*
 * Stand-in for Tencent's X5 ValueCallback: receives one value from the web engine.
 */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
