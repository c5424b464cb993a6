/*
 * Follows the official reward video from the page's request to its close. The page's QFQ bridge
 * starts RewardVideoActivity, which asks AppServer's Ads/List for a creative and loads it as HTML
 * into its own WebView. The creative talks back through its AcmeAd interface, which here opens an
 * inner browser page, counts a played video in AdSelector and starts a countdown that hides the
 * skip view. Closing the video then calls QFQ.onVideoAdClose on the task page.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ad.mediation.AdSelector;
import app.jsbridge.WebBridge;
import app.sdk.ad.R;
import stubs.server.AppServer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {

    @Test
    public void officialRewardVideoPlaysTheListedCreativeAndItsCloseCallsThePageBack() {
        BrowserActivity browser = TaskPage.open();
        ShadowWebView page = shadowOf(browser.getWebViewInstance());

        ((WebBridge) page.getJavascriptInterface("QFQ")).showVideoAdWithType(4, "official_reward", "{}");

        Intent intent = shadowOf(browser).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), intent.getComponent().getClassName());
        RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        ShadowWebView creative = shadowOf((WebView) video.findViewById(R.id.qfq_self_video_webView));
        // The creative arrives through loadDataWithBaseURL, so the test waits until the shadow
        // records such a load.
        MainLooper.idleUntil(() -> creative.getLastLoadDataWithBaseURL() != null);
        List<Map<String, String>> asked = AppServer.requests("Ads/List");
        // Only the latest Ads/List request is checked, because earlier tests may have made others.
        assertEquals("9000001", asked.get(asked.size() - 1).get("codeId"));
        assertTrue(creative.getLastLoadDataWithBaseURL().data.contains("AcmeAd.onAdShow()"));

        RewardVideoActivity.JsBridge acmeAd = (RewardVideoActivity.JsBridge) creative.getJavascriptInterface("AcmeAd");
        // The rules link points at the same server's task page, so the inner browser's loaded URL
        // can be compared with it.
        String rules = System.getProperty("app.server.url") + "page/task";
        acmeAd.openInnerUrl("活动规则", rules, "{}");
        BrowserActivity inner = Robolectric.buildActivity(BrowserActivity.class, shadowOf(video).getNextStartedActivity()).setup().get();
        assertEquals("活动规则", ((TextView) inner.findViewById(com.mobile.sdk.R.id.title_tv)).getText().toString());
        assertEquals(rules, shadowOf(inner.getWebViewInstance()).getLastLoadedUrl());
        // The count for ad type 4 is read before and after onAdShow, so the check holds whatever
        // count earlier tests left.
        int played = AdSelector.getVideoCount(4);
        acmeAd.onAdShow();
        assertEquals(played + 1, AdSelector.getVideoCount(4));
        // A time of 1 makes the skip countdown visible. Three seconds of clock are then enough for
        // it to be hidden.
        acmeAd.onAdVideoInfo("{\"time\":1}");
        View countdown = video.findViewById(R.id.qfq_self_video_skip_tv);
        assertEquals(View.VISIBLE, countdown.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, countdown.getVisibility());
        video.findViewById(R.id.qfq_self_close_Rl).performClick();

        assertTrue(video.isFinishing());
        // The close callback reaches the task page's WebView, not the video's own WebView.
        MainLooper.idleUntil(() -> String.valueOf(page.getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAdClose("));
    }
}
