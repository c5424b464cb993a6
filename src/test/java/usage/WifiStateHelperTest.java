/*
 * Registers WifiStateHelper's observers on the application and sets up granted location
 * permissions, enabled GPS and Wi-Fi, and a scan list holding a duplicate. It then sends
 * connectivity and Wi-Fi state broadcasts. After 1100 ms of looper time the helper must report
 * network type 2 and a scan list cut down to two entries. Turning Wi-Fi off must then change the
 * permission state and the tip.
 */
package usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiStateHelperTest {
    private static ScanResult scan(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        return result;
    }

    @Test
    public void broadcastsFillNetworkTypeAndDeduplicatedScanList() {
        Application app = RuntimeEnvironment.getApplication();
        WifiStateHelper helper = WifiStateHelper.getInstance();
        helper.registerObservers(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        // Cafe appears twice, so the three scan results are expected to become two.
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Cafe"), scan("Home"), scan("Cafe")));
        assertEquals(0, WifiStateHelper.getPermissionState(app));

        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The wifi_state extra 3 is WifiManager.WIFI_STATE_ENABLED.
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra("wifi_state", 3));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        assertEquals(2, helper.getNetworkType());
        List<ScanResult> list = helper.getScanResultsLiveData().getValue();
        assertEquals(2, list.size());
        // With Cafe, Home, Cafe as input, Cafe at index 0 rules out keeping only the last copy,
        // which would give Home, Cafe.
        assertEquals("Cafe", list.get(0).SSID);
        wifi.setWifiEnabled(false);
        assertEquals(3, WifiStateHelper.getPermissionState(app));
        assertEquals("请打开WiFi", WifiStateHelper.getWifiTip(app));
    }
}
