/*
 * Checks that ConfigManager.requestConfig fetches the remote config from the local stub server and
 * hands the parsed RemoteConfig to its callback.
 */
package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import norvitor.fdyatnmyo0.omabpy2.AppStart;
import sdk.core.config.RemoteConfig;
import stubs.server.AppServer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @BeforeClass
    public static void startServer() {
        // The stub server is started once for the class, before any test launches the app.
        AppServer.ensureStarted();
    }

    @Test
    public void remoteConfigFromTheServerReachesItsCallback() {
        AppStart.launch();
        // A one-slot array lets the lambda store the result, since captured locals must be
        // effectively final.
        RemoteConfig[] received = new RemoteConfig[1];
        ConfigManager.requestConfig(config -> received[0] = config);
        MainLooper.idleUntil(() -> received[0] != null);

        // A positive request count shows the config endpoint on the stub server was actually hit.
        assertTrue(AppServer.count("Home/PullUpAppConfigConfig2") > 0);
        assertEquals(3, received[0].getTabClickInterval());
        assertEquals(30, received[0].getSplash2Time());
    }
}
