/*
 * Recomputes the _sign field of the last v1/Jbhuowa request sent during AdLayer.up. It checks that
 * _sign equals the MD5 of all other field values, joined in key order, followed by the app
 * platform.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.ads2.AdLayer;
import app.ads2.AdSdkManager;
import stubs.server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class RequestSignerTest {
    @Test
    public void theConfigRequestReachesTheServerSignedOverItsSortedValues() {
        AdLayer.up();
        List<Map<String, String>> sent = AppServer.requests("v1/Jbhuowa");
        // TreeMap orders by key, so {b=2, a=1} yields "12" before the platform is appended; _sign
        // is removed first so it is not part of its own input.
        Map<String, String> fields = new TreeMap<>(sent.get(sent.size() - 1));
        String sign = fields.remove("_sign");
        StringBuilder values = new StringBuilder();
        for (String value : fields.values()) {
            values.append(value);
        }
        assertEquals(RequestSigner.md5(values + AdSdkManager.getInstance().getAppPlatform()), sign);
    }
}
