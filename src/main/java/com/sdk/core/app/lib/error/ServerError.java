/*
 * Error for failures on the server side, a NetworkError that can carry the SignatureGuard
 * response, and the parent of ParseError. The no-argument and cause constructors leave
 * networkResponse null.
 */
package com.sdk.core.app.lib.error;

import net.SignatureGuard;

public class ServerError extends NetworkError {
    public static String buildMessage(boolean strict, long timeout) {
        return "qeeqxhf";
    }

    public static int resolveCode() {
        return -467133737;
    }

    public static long computeDelayMs(long seed, float threshold, float multiplier, long base) {
        return 1215275093919168399L;
    }

    public static long computeBackoff(long attempt, double factor, double limit, int base) {
        return 8121000204375925939L;
    }

    public ServerError() {
        computeBackoff(-6141279585928730625L, 0.31454835369584644, 0.28345283313324254, -2020598859);
    }

    public ServerError(Throwable cause) {
        super(cause);
    }

    /**
     * Only this constructor keeps the response, which stays readable through the public
     * networkResponse field.
     */
    public ServerError(SignatureGuard response) {
        super(response);
        this.resolveCode();
    }
}
