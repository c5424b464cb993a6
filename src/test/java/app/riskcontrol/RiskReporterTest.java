/*
 * Tests the risk reporter returned by AdSdk.getPolicyManager. In one test, a reported risk reaches
 * the stub server's RiskDeviceCollect endpoint, and the delayed device check afterwards leads to
 * RiskActivity being started. In the other, a delayed check run while the ad config is null does
 * not prevent a later check from reaching RiskDeviceCheck. Before each check, both tests load the
 * ad layer, agree to privacy and set an app config.
 */
package app.riskcontrol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ad2.AdSdk;
import app.ads2.AdLayer;
import app.ads2.AdSdkManager;
import com.sdk.core.module.risk.RiskActivity;
import com.tencent.mmkv.MMKV;
import stubs.server.AppServer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class RiskReporterTest {

    @Test
    public void deviceTheServerMarksRiskyGetsTheBlockPage() {
        AdLayer.configLoaded();
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        // The cast expects the policy manager to be a RiskReporter; any other type throws
        // ClassCastException here.
        RiskReporter reporter = (RiskReporter) AdSdk.getPolicyManager();

        AdSdkManager.getInstance().setAppConfig(new app.ad2.AdConfig.Builder().build());
        reporter.reportRisk(false, "模拟器", "emulator");
        // The test waits for the collect request to arrive before scheduling the check, so the
        // server has already recorded the risky device when the check runs.
        MainLooper.idleUntil(() -> AppServer.count("RiskDeviceCollect") == 1);
        reporter.checkDeviceRiskDelayed();
        // Three seconds of main-looper time let the delayed check fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // The test peeks first so the intent stays queued for the getNextStartedActivity call
        // below.
        MainLooper.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent block = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), block.getComponent().getClassName());
    }

    @Test
    public void checkMadeBeforeTheAdConfigLoadsDoesNotStopLaterChecks() {
        AppServer.ensureStarted();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.getInstance().setPrivacyAgreed(true, null);
        RiskReporter reporter = (RiskReporter) AdSdk.getPolicyManager();
        AdSdkManager.getInstance().setAppConfig(new app.ad2.AdConfig.Builder().build());
        // Setting the ad config to null makes this first check run before any configuration is
        // loaded.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        reporter.checkDeviceRiskDelayed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        AdLayer.configLoaded();
        AdSdkManager.getInstance().setAppConfig(new app.ad2.AdConfig.Builder().build());
        // The current count is taken so the wait below needs exactly one more check request,
        // regardless of what the first attempt sent.
        int checks = AppServer.count("RiskDeviceCheck");
        reporter.checkDeviceRiskDelayed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        MainLooper.idleUntil(() -> AppServer.count("RiskDeviceCheck") == checks + 1);
    }
}
