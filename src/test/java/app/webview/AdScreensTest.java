/*
 * Opens each ad-related screen the task page can start and checks how it behaves once shown. Most
 * tests first call bridge, which opens the task page through TaskPage and stores it in browser.
 * started then reads the next intent browser launched and builds that activity. The reward-result
 * test works without the page and instead watches AppServer's event reports for impressions.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.velnelin.sdk.dialog.RewardResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.time.Duration;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import ad.listener.RewardDialogInfo;
import app.ad2.AdSdk;
import app.ads2.AdLayer;
import app.jsbridge.JsBridge;
import app.jsbridge.WebBridge;
import app.reward.popup.PopWindowActivity;
import pull.dialog.ad.AdInterstitialActivity;
import pull.dialog.ad.PullVideoDialogActivity;
import stubs.server.AppServer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    /**
     * Set by bridge. started reads intents from it, so bridge must run first in any test that uses
     * started.
     */
    private BrowserActivity browser;

    /**
     * Each call opens a fresh task page, so a second call in one test replaces browser.
     */
    private Object bridge(String name) {
        browser = TaskPage.open();
        return shadowOf(browser.getWebViewInstance()).getJavascriptInterface(name);
    }

    /**
     * Fails unless the next started intent targets type. The activity is then built from that same
     * intent, so it receives the intent's extras.
     */
    private <T extends Activity> T started(Class<T> type) {
        Intent intent = shadowOf(browser).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Close stays locked while the countdown runs, unlocks after it, and then closes the screen. */
    private void closeUnlocksAfterCountdown(Activity ad, View close) {
        // Pending main-thread tasks run without moving the clock, so the screen is up while the
        // close view must still be disabled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.isFinishing());
        assertFalse(close.isEnabled());
        // Advancing the clock four seconds lets the countdown end before the close view is checked
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void pageAdFromJsUnlocksCloseAfterFourSeconds() {
        ((JsBridge) bridge("QFQ2019")).openPageAd("{\"code\":\"page_ad\"}");
        AdPageActivity ad = started(AdPageActivity.class);
        // Back is pressed while the countdown runs. The helper then asserts the screen is not
        // finishing, so back must not close it early.
        ad.onBackPressed();
        closeUnlocksAfterCountdown(ad, ad.findViewById(com.ad.sdk.R.id.closeBtnRl));
    }

    @Test
    public void popupAdFromTheLauncherUnlocksCloseAfterItsCountdown() {
        bridge("QFQ");
        // The launcher is handed browser as its host, so its intent is read from browser's started
        // activities.
        AdSdk.getInterstitialLauncher().show(browser, "popup_ad");
        PopupAdActivity ad = started(PopupAdActivity.class);
        closeUnlocksAfterCountdown(ad, ad.findViewById(com.sdk.ads.R.id.qfq_pop_ad_close_rl));
    }

    @Test
    public void interactionDialogFromJsFinishesWhenTheAdIsDismissed() {
        ((WebBridge) bridge("QFQ")).openInteractionDialog("inter_ad", 1, "{\"launchActivity\":true}");
        AdInterstitialActivity ad = started(AdInterstitialActivity.class);
        // No close tap is made here. The interstitial must finish on its own once its ad is
        // dismissed.
        MainLooper.idleUntil(ad::isFinishing);
    }

    @Test
    public void rewardResultScreenReportsOneImpressionForItsSlot() {
        AdLayer.up();
        // Only reports made after this count are looked at, so reports from earlier tests in the
        // process are skipped.
        int before = AppServer.count("v1/eventreport");
        // Gathers, in order, the ad code of each onAdShow report sent since the baseline.
        Supplier<List<String>> shown = () -> AppServer.requests("v1/eventreport").stream().skip(before)
                .filter(r -> "onAdShow".equals(r.get("methodName"))).map(r -> r.get("code")).collect(Collectors.toList());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.start(home, new RewardDialogInfo().setAdCode("topon"));
        // The result screen is built from the intent that start placed on home.
        Robolectric.buildActivity(RewardResultActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        MainLooper.idleUntil(() -> !shown.get().isEmpty());
        // After the first impression, two more seconds pass so that a duplicate report would also
        // arrive before the list is compared to a single topon entry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("topon"), shown.get());
    }

    @Test
    public void giftDialogFromJsShowsItsTextAndClosesAfterItsTime() {
        ((WebBridge) bridge("QFQ")).pullVideoWithDialog(2, "{\"text1\":\"看视频领礼包\",\"adConfig\":{\"time\":1,\"adCode\":\"pull_reward\",\"adType\":4}}");
        PullVideoDialogActivity dialog = started(PullVideoDialogActivity.class);
        // The title comes from text1 in the JSON the page passed.
        assertEquals("看视频领礼包", ((TextView) dialog.findViewById(app.reward.sdk.R.id.qfq_pull_dialog_title_tv)).getText().toString());
        // With an adConfig time of 1, the dialog closes itself, so the test only waits for it to
        // finish.
        MainLooper.idleUntil(dialog::isFinishing);
    }

    @Test
    public void popWindowFromThePageClosesOnThePagesCloseCall() {
        WebBridge qfq = (WebBridge) bridge("QFQ");
        String from = "https://web.example/page/sign";
        // The from URL identifies the popup. closeDialog with the same URL must finish it straight
        // away, without idling the looper.
        qfq.openDialogWithType(0, from, "{\"title\":\"签到成功\",\"adCode\":\"page_ad\"}");
        PopWindowActivity popup = started(PopWindowActivity.class);
        assertFalse(popup.isFinishing());
        qfq.closeDialog(from);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void shareFromThePageSendsAWeChatWebPageForItsScene() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Registering a package named com.tencent.mm makes WeChat appear installed for the share
        // calls.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        JsBridge qfq = (JsBridge) bridge("QFQ2019");
        qfq.share("wechat", "https://web.example/s/1", "标题", "说明");
        qfq.share("moment", "https://web.example/s/2", "标题", "说明");

        // The last two entries of WXAPIFactory.SENT are read as the requests from the two share
        // calls, in call order.
        SendMessageToWX.Req chat = (SendMessageToWX.Req) WXAPIFactory.SENT.get(WXAPIFactory.SENT.size() - 2);
        SendMessageToWX.Req moment = (SendMessageToWX.Req) WXAPIFactory.SENT.get(WXAPIFactory.SENT.size() - 1);
        // wechat maps to the chat session scene, and moment maps to the timeline scene.
        assertEquals(SendMessageToWX.Req.WXSceneSession, chat.scene);
        assertEquals("https://web.example/s/1", ((WXWebpageObject) chat.message.mediaObject).webpageUrl);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, moment.scene);
        assertEquals("https://web.example/s/2", ((WXWebpageObject) moment.message.mediaObject).webpageUrl);
    }
}
