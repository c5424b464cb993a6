/*
 * Calls the page's QFQ JavaScript interface as a web task page would, asking for a video with a
 * coin dialog. It then follows the result: PullCoinDialogActivity must start, its adConfig time of
 * 1 must let it finish by itself, and the page must then load a javascript:QFQ.onVideoAdClose(
 * call.
 */
package pull.dialog.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.jsbridge.WebBridge;
import app.webview.BrowserActivity;
import app.webview.TaskPage;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class PullCoinDialogActivityTest {

    @Test
    public void coinDialogClosesAfterItsTimeThenTheVideoRewardsThePage() {
        BrowserActivity browser = TaskPage.open();
        ShadowWebView page = shadowOf(browser.getWebViewInstance());

        ((WebBridge) page.getJavascriptInterface("QFQ")).pullVideoWithDialog(1,
                "{\"adConfig\":{\"time\":1,\"adCode\":\"pull_reward\",\"adType\":4},\"textInfo\":{\"preDesc\":\"+\",\"number\":50,\"unit\":\"金币\"},\"accountInfo\":{\"visible\":1,\"accountDesc\":\"我的金币 100\"}}");

        Intent dialogIntent = shadowOf(browser).getNextStartedActivity();
        assertEquals(PullCoinDialogActivity.class.getName(), dialogIntent.getComponent().getClassName());
        PullCoinDialogActivity dialog = Robolectric.buildActivity(PullCoinDialogActivity.class, dialogIntent).setup().get();
        // idleUntil keeps running the main looper until isFinishing turns true, and fails after
        // ten seconds.
        MainLooper.idleUntil(dialog::isFinishing);
        MainLooper.idleUntil(() -> String.valueOf(page.getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAdClose("));
    }
}
