/*
 * Checks that consent loads the ad config from the AppServer and reports ready through
 * AdStateListener. The first test clears the loaded config, consents again, and checks that a new
 * v1/Jbhuowa fetch happened and that its values were loaded. The second swaps in a config with
 * only a gdt platform, checks that setPrivacyAgreed still reports ready, and then puts the loaded
 * config back.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdConfig;
import app.ad2.AdSdk;
import app.ad2.AdStateListener;
import stubs.server.AppServer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Test
    public void consentFetchesTheAdConfigFromTheServerAndReportsReady() {
        AdLayer.up();
        // Clearing the config makes the consent call fetch again instead of keeping what
        // AdLayer.up loaded.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        int fetches = AppServer.count("Jbhuowa");
        List<String> states = new ArrayList<>();
        AdSdk.setConsent(true, recordingInto(states));
        MainLooper.idleUntil(() -> !states.isEmpty());

        assertEquals(List.of("ready"), states);
        // Only growth is checked, because the server's count keeps requests from earlier setup and
        // tests.
        assertTrue(AppServer.count("v1/Jbhuowa") > fetches);
        assertEquals(1, AdSdkManager.getInstance().getAdConfig().getAdTurn());
        assertEquals("5000001", AdSdkManager.getInstance().getAdConfig().getPlatform().get(0).getId());
    }

    @Test
    public void configWithoutCsjStillReportsReady() {
        AdLayer.up();
        AdConfig.AdConfigModel loaded = AdSdkManager.getInstance().getAdConfig();
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson(
                "{\"model\":{\"platform\":[{\"id\":\"7000001\",\"channel\":\"gdt\"}]}}", AdConfig.class).getModel());
        List<String> states = new ArrayList<>();
        AdSdkManager.getInstance().setPrivacyAgreed(true, recordingInto(states));
        MainLooper.idleUntil(() -> !states.isEmpty());
        // Restored before the assert, so a failed check does not leave the gdt-only config to
        // later tests.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), loaded);

        assertEquals(List.of("ready"), states);
    }

    /**
     * Records onReady as "ready" and any state change by its own string, in the order they arrive.
     */
    private static AdStateListener recordingInto(List<String> states) {
        return new AdStateListener() {
            @Override
            public void onReady() {
                states.add("ready");
            }

            @Override
            public void onStateChange(String state) {
                states.add(state);
            }
        };
    }
}
