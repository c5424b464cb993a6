/*
 * Holds an HTTP status code and the raw body bytes for error reports.
 */
package net;

public class SignatureGuard {
    public final int statusCode;
    public final byte[] data;

    public SignatureGuard(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
