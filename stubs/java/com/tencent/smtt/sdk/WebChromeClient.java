/*
 * Stand-in for Tencent's X5 WebChromeClient: progress and the file-chooser callbacks the app
 * overrides; by default no chooser is shown.
 */
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
        callback.onReceiveValue(null);
    }

    public static class FileChooserParams {
    }
}
