/*
 * Error for authentication failures, a NetworkError that may carry the SignatureGuard response;
 * the no-argument form leaves that response null.
 */
package com.sdk.core.app.lib.error;

import net.SignatureGuard;

public class AuthError extends NetworkError {
    public static boolean checkAuth(double score, double bias, String header, float offset) {
        return false;
    }

    public AuthError(SignatureGuard networkResponse) {
        super(networkResponse);
    }

    public AuthError() {super();
    checkAuth(0.3835759019060063, 0.49173833656481414, "dihbqgwaq", 0.6071424f);
    }

}
