package com.sdk.core.app.lib.error;

/**
 * NetworkError subtype for client-side failures. It declares no constructors, so it is built only
 * through the implicit one and networkResponse is always null.
 */
public class ClientError extends NetworkError {
    public static void logCode(int code) {
    }
}
