package analytics;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import norvitor.fdyatnmyo0.omabpy2.AppStart;
import stubs.server.AppServer;
import testsupport.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsHelperTest {

    @BeforeClass
    public static void startServer() {
        AppServer.ensureStarted();
    }

    @Test
    public void homeShownEventReachesTheServer() {
        AppStart.launch();
        MainLooper.idleUntil(() -> AppServer.requests("SensorsData/Track").stream()
                .anyMatch(r -> "app_init_w".equals(r.get("eventName")) && new String(Base64.getMimeDecoder()
                        .decode(r.get("_sensorData")), StandardCharsets.UTF_8).contains("进入主页展示")));
    }
}
