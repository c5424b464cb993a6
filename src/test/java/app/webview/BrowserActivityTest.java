package app.webview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ad.mediation.PromoRouter;
import app.jsbridge.WebBridge;
import app.ads2.AdLayer;
import stubs.server.AppServer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void rewardVideoRequestedByThePageCallsThePageBack() {
        AdLayer.configLoaded();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        PromoRouter.openWebView(home, System.getProperty("app.server.url") + "page/task", "{}", "{}");
        Intent intent = shadowOf(home).getNextStartedActivity();
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        WebView page = activity.getWebViewInstance();
        ShadowWebView shadow = shadowOf(page);

        ((WebBridge) shadow.getJavascriptInterface("QFQ")).stopPullToRefresh();
        ((WebBridge) shadow.getJavascriptInterface("QFQ")).showVideoAdWithType(4, "task_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");

        MainLooper.idleUntil(() -> String.valueOf(shadow.getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAdClose("));
        MainLooper.idleUntil(() -> AppServer.count("v1/eventreport") > 0);
    }
}
