/*
 * Stand-in for Tencent's X5 SSL error: the primary error code of a failed certificate check.
 */
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();
}
