/*
 * Stand-in for Tencent's X5 SSL error handler: the page load is cancelled through it.
 */
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
