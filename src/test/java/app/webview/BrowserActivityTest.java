/*
 * Checks two paths between the task page's QFQ bridge and BrowserActivity. A reward video
 * requested by the page must end in a javascript call back into the page and an event report. The
 * page config's isDark flag must set or clear the light status bar flag on the window's decor
 * view.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.jsbridge.WebBridge;
import stubs.server.AppServer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void rewardVideoRequestedByThePageCallsThePageBack() {
        ShadowWebView shadow = shadowOf(TaskPage.open().getWebViewInstance());

        ((WebBridge) shadow.getJavascriptInterface("QFQ")).stopPullToRefresh();
        ((WebBridge) shadow.getJavascriptInterface("QFQ")).showVideoAdWithType(4, "task_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");

        // Success shows in the WebView shadow as a javascript: URL calling QFQ.onVideoAdClose.
        // String.valueOf turns a missing load into the text null instead of throwing.
        MainLooper.idleUntil(() -> String.valueOf(shadow.getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAdClose("));
        // At least one event report must also reach AppServer after the video closes.
        MainLooper.idleUntil(() -> AppServer.count("v1/eventreport") > 0);
    }

    @Test
    public void pageStatusBarIsDarkOnlyWhenThePageSetsIt() {
        BrowserActivity page = TaskPage.open();
        WebBridge bridge = (WebBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ");
        View decor = page.getWindow().getDecorView();

        bridge.setupWebPageConfig("{\"statusbar\":{\"isPenetrable\":true,\"isDark\":true}}");
        // Masking isolates the one flag from other system UI bits. isDark true must set it, and
        // isDark false must clear it again.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        bridge.setupWebPageConfig("{\"statusbar\":{\"isPenetrable\":true,\"isDark\":false}}");
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
