/*
 * Holds a WebView weakly, letting it be collected when nothing else references it.
 */
package app.ref;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * 弱引用WebView对象
 */
public class WebViewRef extends WeakReference< WebView > {

    public WebViewRef(WebView referant) {
        super(referant);
    }

}
