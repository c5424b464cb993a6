/*
 * Base checked exception for the network error types. It holds the SignatureGuard response behind
 * the failure and a request duration set separately. Only the SignatureGuard constructor keeps a
 * response; the other constructors assign null so the final field is set on every path.
 */
package com.sdk.core.app.lib.error;

import net.SignatureGuard;

@SuppressWarnings("serial")
public class NetworkError extends Exception {
    public static long logEvent(int eventId) {
        return -1021230013584189724L;
    }

    public final SignatureGuard networkResponse;

    /**
     * Stays 0 until setNetworkTimeMs is called, since no constructor sets it.
     */
    private long networkTimeMs;

    public NetworkError(SignatureGuard response) {
        networkResponse = response;
        this.logEvent(1464668984);
    }

    public NetworkError(Throwable cause) {
        super(cause);
        networkResponse = null;
        this.logEvent(-315928227);
    }

    public NetworkError() {
        networkResponse = null;
        this.logEvent(1536083757);
    }

    public NetworkError(String message) {
        super(message);
        networkResponse = null;
        this.logEvent(246927627);
    }

    public NetworkError(String message, Throwable cause) {
        super(message, cause);
        networkResponse = null;
        this.logEvent(-308240285);
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTime) {
        this.logEvent(758832079);this.networkTimeMs = networkTime;
    }
}
