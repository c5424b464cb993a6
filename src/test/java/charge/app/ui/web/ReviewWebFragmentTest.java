/*
 * Opens the web evaluation tab with a sticky battery broadcast in place. It then registers a
 * JavaScript callback name through the page's QFQ_SYSTEM bridge and waits for the fragment to
 * evaluate a call to that name carrying the battery data.
 */
package charge.app.ui.web;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charging.ChargingTabs;
import app.device.bridge.DeviceSettingsBridge;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class ReviewWebFragmentTest {

    @Test
    public void pagePushesBatteryDataIntoTheRegisteredCallback() throws Exception {
        // A level of 45 on a scale of 100 must become the callback's first argument. The voltage,
        // technology and temperature extras are set as well, and the technology string is checked
        // at the end.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 305));
        FragmentActivity activity = ChargingTabs.host();
        // The JSON gives the tab its name and the URL it shows.
        ReviewWebFragment fragment = (ReviewWebFragment) ChargingTabs.open(activity, "qfq_web_charging",
                "{\"name\":\"qfq_web_charging\",\"url\":\"https://web.example/charge/evaluation\"}");
        android.webkit.WebView page = fragment.getWebView().getView();
        // Robolectric does not load pages, so the page-finished callback is called by hand on the
        // client the fragment installed.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://web.example/charge/evaluation");

        DeviceSettingsBridge bridge = (DeviceSettingsBridge) shadowOf(page).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerBatteryCallback("onBattery");
        // The evaluated script must start with javascript:onBattery(45, which puts the registered
        // name and the percent first.
        MainLooper.idleUntil(() -> {
            String js = shadowOf(page).getLastEvaluatedJavascript();
            return js != null && js.startsWith("javascript:onBattery(45,");
        });
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("\"Li-ion\""));
    }
}
