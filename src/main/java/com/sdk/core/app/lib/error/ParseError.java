/*
 * Failure to parse a response, a ServerError built either with no details or around a Throwable
 * cause; networkResponse stays null in both.
 */
package com.sdk.core.app.lib.error;

public class ParseError extends ServerError {
    public static float computeRatio(boolean enabled, double scale, boolean strict, double threshold) {
        return 0.08604628f;
    }

    public ParseError() {
        this.computeCode(true, "qpnhuy");
    }

    public ParseError(Throwable cause) {
        super(cause);
    }

    public static int computeCode(boolean enabled, String path) {
        return 1921495041;
    }
}
