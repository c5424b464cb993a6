/*
 * Launches the app through AppStart and watches the AppServer's SensorsData/Track requests. One
 * test waits for an app_init_w event whose Base64 _sensorData payload contains the home-shown
 * text. The other calls trackStrict on the page's QFQ JavaScript interface and checks that the
 * event arrives, with exactly one SaveSensorsProperties request made by then.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.jsbridge.WebBridge;
import app.webview.BrowserActivity;
import norvitor.fdyatnmyo0.omabpy2.AppStart;
import norvitor.fdyatnmyo0.omabpy2.MainActivity;
import stubs.server.AppServer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsHelperTest {

    /**
     * Started once for the class, before any test, so both launches find the server already
     * listening.
     */
    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    @Test
    public void homeShownEventReachesTheServer() {
        AppStart.launch();
        // The MIME decoder accepts line breaks inside the Base64 text; the decoded bytes are read
        // as UTF-8 so the Chinese label can be matched.
        MainLooper.idleUntil(() -> AppServer.requests("SensorsData/Track").stream()
                .anyMatch(r -> "app_init_w".equals(r.get("eventName")) && new String(Base64.getMimeDecoder()
                        .decode(r.get("_sensorData")), StandardCharsets.UTF_8).contains("进入主页展示")));
    }

    @Test
    public void strictEventFromAPageIsSentOnceTheDevicePropertiesAreSaved() {
        MainActivity home = AppStart.launch();
        Intent intent = new Intent(home, BrowserActivity.class).putExtra("ext_webView_from_url", System.getProperty("app.server.url") + "page/task");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();

        ((WebBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ")).trackStrict("page_strict", null);

        MainLooper.idleUntil(() -> AppServer.requests("SensorsData/Track").stream().anyMatch(r -> "page_strict".equals(r.get("eventName"))));
        // Read only after the strict event has arrived: across the launch and the event, the
        // properties were saved exactly once.
        assertEquals(1, AppServer.count("SaveSensorsProperties"));
    }
}
