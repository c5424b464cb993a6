/*
 * Opens ReviewWebActivity on a sample URL and calls its DRQFQ bridge directly, checking what
 * reaches the page and what reaches the stub server. getAppConfigData answers by evaluating a
 * DRQFQ callback with a Base64 JSON argument. withdrawCheck first queries whether WeChat is bound;
 * after the test binds the same device on the server, a second call opens
 * QfqWithdrawVideoTipsActivity, whose setup sends the withdrawal.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.ads2.AdLayer;
import charge.app.ui.web.ReviewWebActivity;
import stubs.server.AppServer;
import testsupport.MainLooper;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    private static ReviewWebActivity page() {
        // Brings up the ad layer before each page is built.
        AdLayer.up();
        return Robolectric.buildActivity(ReviewWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", "https://web.example/charge/evaluation")).setup().get();
    }

    @Test
    public void appConfigReachesThePageAsBase64Json() {
        ReviewWebActivity activity = page();
        ShadowWebView web = shadowOf(activity.getWebView().getView());
        ((WebJsBridge) web.getJavascriptInterface("DRQFQ")).getAppConfigData("cb");
        // The answer arrives on a later task, so the test polls the last evaluated script until it
        // starts with the callback call.
        MainLooper.idleUntil(() -> String.valueOf(web.getLastEvaluatedJavascript()).startsWith("javascript:DRQFQ.cb(\""));
        // Strips the javascript:DRQFQ.cb wrapper and its quotes, leaving only the Base64 text.
        String arg = web.getLastEvaluatedJavascript().replaceAll("^javascript:DRQFQ\\.cb\\(\"(.*)\"\\)$", "$1");
        String json = new String(Base64.getDecoder().decode(arg), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"intervalUploadBatteryStatus\":300"));
    }

    @Test
    public void boundUserWithdrawsAfterTheVideo() throws Exception {
        ReviewWebActivity activity = page();
        WebJsBridge bridge = (WebJsBridge) shadowOf(activity.getWebView().getView()).getJavascriptInterface("DRQFQ");
        // Counts taken before each call let the test pick out that call's request by index.
        int checks = AppServer.count("Withdraw/IsBindWechat");
        bridge.withdrawCheck(3000);
        MainLooper.idleUntil(() -> AppServer.count("Withdraw/IsBindWechat") > checks);
        // The bind request reuses the device id the bridge sent in _imei2, so the server binds the
        // same user.
        String device = AppServer.requests("Withdraw/IsBindWechat").get(checks).get("_imei2");
        // Binds an openId to that device on the stub server before the second check.
        new URL(AppServer.ensureStarted() + "share/bindwechat?openId=o-bridge&_imei2=" + device).openStream().close();
        int withdrawals = AppServer.count("Withdraw/Withdraw");
        bridge.withdrawCheck(3000);
        MainLooper.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent tips = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        // Setting the tips activity up leads to the withdrawal request the next line waits for.
        Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips).setup();
        MainLooper.idleUntil(() -> AppServer.count("Withdraw/Withdraw") > withdrawals);
        Map<String, String> sent = AppServer.requests("Withdraw/Withdraw").get(withdrawals);
        assertEquals("3000", sent.get("coin"));
        // additional is sent as 1 on this path, alongside the 3000 coins passed to withdrawCheck.
        assertEquals("1", sent.get("additional"));
    }
}
