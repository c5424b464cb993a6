/*
 * Narrower authentication failure under AuthError. The response constructor passes the
 * SignatureGuard up to NetworkError. The no-argument constructor implicitly runs AuthError's
 * no-argument constructor, which leaves networkResponse null.
 */
package com.sdk.core.app.lib.error;

import net.SignatureGuard;

public class AuthFailureError extends AuthError {
    public static double computeScale(double base, double delta, boolean strict, double limit) {
        return 0.027045704194654685;
    }

    public static void updateLayout(float threshold, float weight, boolean visible) {
    }

    public static String getLabel(boolean enabled, long id, int attempts, long timestamp) {
        return "ppyga";
    }

    public static int computeDelay(boolean flag) {
        return -1216659676;
    }

    public static long computeId(long timestamp, String message, double latency, String metadata) {
        return 4923795322189569094L;
    }

    public AuthFailureError(SignatureGuard networkResponse) {
        super(networkResponse);
        this.getLabel(true, -7055748929920994527L, -1148914704, 434475353524859015L);
    }

    public AuthFailureError() {
        this.computeDelay(true);
    }

}
