/*
 * Stand-in for Tencent's X5 resource error: the error code of a failed load.
 */
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
