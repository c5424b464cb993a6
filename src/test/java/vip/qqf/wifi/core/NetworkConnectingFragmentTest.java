/*
 * Tests the Wi-Fi tab NetworkConnectingFragment on a bare FragmentActivity, feeding it state
 * through WifiStateHelper's LiveData rather than real Wi-Fi. openTab sets the network type and
 * scan results before the fragment is added, so the fragment reads them when it starts.
 * nextStarted drains the recorded intents and is called before each tap, so the next intent read
 * belongs to that tap. The tests cover the tool buttons, the ConnectivityManager requests for
 * secured and open networks (read from Robolectric's shadow), the try-free-Wi-Fi dialog, and the
 * guide overlay that highlights the accelerate button.
 */
package vip.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.WifiNetworkSpecifier;
import android.net.wifi.ScanResult;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import usage.WifiStateHelper;
import vip.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectingFragmentTest {
    /**
     * Builds a scan entry with a fixed BSSID; caps sets the security, and in these tests "[ESS]"
     * alone marks an open network.
     */
    private static ScanResult scan(String ssid, String caps) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:01";
        result.capabilities = caps;
        return result;
    }

    private FragmentActivity openTab(int networkType, List<ScanResult> scans) {
        return openTab(networkType, scans, 0);
    }

    /** theme 0 keeps the app's theme, which has no action bar. */
    private FragmentActivity openTab(int networkType, List<ScanResult> scans, int theme) {
        WifiStateHelper helper = WifiStateHelper.getInstance();
        // The values are set before the activity is built, so the fragment finds them already
        // present when it starts observing.
        WifiStateHelper.getNetworkTypeLive(helper).setValue(networkType);
        ((MutableLiveData<List<ScanResult>>) helper.getScanResultsLiveData()).setValue(scans);
        org.robolectric.android.controller.ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // setTheme is called on the activity before setup, so the theme applies before onCreate
        // inflates any views.
        if (theme != 0) controller.get().setTheme(theme);
        FragmentActivity host = controller.setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NetworkConnectingFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /**
     * Empties the queue of started intents and returns the class of the last one that names a
     * component, or null if none does; callers use it both to clear the queue and to read the
     * latest screen.
     */
    private static String nextStarted(FragmentActivity host) {
        Intent intent;
        String last = null;
        while ((intent = shadowOf(host).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null) last = intent.getComponent().getClassName();
        }
        return last;
    }

    /** Taps the first "free Wi-Fi" row and returns the screen it starts. */
    private static Intent tapFirstFreeWifiRow(FragmentActivity host) {
        // Child 2 of the list container is the RecyclerView; measure(0, 0) passes unspecified
        // specs, and the 1000 by 1000 layout gives its rows views.
        RecyclerView fakeRows = (RecyclerView) ((android.view.ViewGroup) host.findViewById(R.id.list_fake)).getChildAt(2);
        fakeRows.measure(0, 0);
        fakeRows.layout(0, 0, 1000, 1000);
        nextStarted(host);
        fakeRows.getChildAt(0).performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void tabShowsStatusAndListsAndOpensTools() {
        // Network type 1 is fed in as the current type, and the status text and the two real rows
        // follow from that type and the two scans.
        FragmentActivity host = openTab(1, new ArrayList<>(Arrays.asList(scan("Home", "[WPA2-PSK-CCMP][ESS]"), scan("Cafe", "[ESS]"))));
        assertEquals("免费", ((TextView) host.findViewById(R.id.statusTv)).getText().toString());
        RecyclerView realRows = (RecyclerView) ((android.view.ViewGroup) host.findViewById(R.id.list_real)).getChildAt(2);
        assertEquals(2, realRows.getAdapter().getItemCount());
        nextStarted(host);
        host.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals(vip.qqf.wifi.speed.SpeedTestActivity.class.getName(), nextStarted(host));
        host.findViewById(R.id.btn_security_check).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), nextStarted(host));
        host.findViewById(R.id.btn_accelerate).performClick();
        assertEquals(WifiSpeedUpActivity.class.getName(), nextStarted(host));
    }

    @Test
    public void rowTapsConnectThroughSystemOrTryFreeWifi() {
        FragmentActivity host = openTab(1, new ArrayList<>(Arrays.asList(scan("Home", "[WPA2-PSK-CCMP][ESS]"), scan("Library", "[ESS]"))));
        RecyclerView realRows = (RecyclerView) ((android.view.ViewGroup) host.findViewById(R.id.list_real)).getChildAt(2);
        realRows.measure(0, 0);
        realRows.layout(0, 0, 1000, 1000);
        // The first tap is expected to open a password dialog for the secured network, while the
        // second row is open and is joined without one.
        realRows.getChildAt(0).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        ((EditText) shadowOf(dialog).getView()).setText("secret123");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        realRows.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The WPA network is requested with its password, the open one without a passphrase.
        Map<?, ?> requests = ReflectionHelpers.getStaticField(ShadowConnectivityManager.class, "networkCallbacks");
        // networkCallbacks maps each registered callback to a record whose request field holds the
        // NetworkRequest. Comparing as a set ignores the order of the two requests, and the
        // password appears wrapped in double quotes in the WifiConfiguration.
        assertEquals(new HashSet<>(Arrays.asList("\"secret123\"", null)), requests.values().stream()
                .map(r -> ((WifiNetworkSpecifier) ReflectionHelpers.<NetworkRequest>getField(r, "request").getNetworkSpecifier()).wifiConfiguration.preSharedKey)
                .collect(Collectors.toSet()));

        Intent tryIntent = tapFirstFreeWifiRow(host);
        assertEquals(TryConnectWifiDialog.class.getName(), tryIntent.getComponent().getClassName());
        TryConnectWifiDialog tryDialog = Robolectric.buildActivity(TryConnectWifiDialog.class, tryIntent).setup().get();
        TextView status = tryDialog.findViewById(R.id.tv_status);
        // Each poll first runs half a second of delayed main-looper tasks, so the connection
        // attempt can time out and the failure text can appear.
        testsupport.MainLooper.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            return "连接失败".contentEquals(status.getText());
        });
        assertEquals(android.view.View.VISIBLE, tryDialog.findViewById(R.id.tv_connect_next).getVisibility());
    }

    @Test
    public void joinedNetworkStaysRequestedOnceAvailable() {
        FragmentActivity host = openTab(1, new ArrayList<>(Arrays.asList(scan("Library", "[ESS]"))));
        RecyclerView realRows = (RecyclerView) ((android.view.ViewGroup) host.findViewById(R.id.list_real)).getChildAt(2);
        realRows.measure(0, 0);
        realRows.layout(0, 0, 1000, 1000);
        realRows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Map<ConnectivityManager.NetworkCallback, ?> requests = ReflectionHelpers.getStaticField(ShadowConnectivityManager.class, "networkCallbacks");
        ConnectivityManager.NetworkCallback callback = requests.keySet().iterator().next();
        // Reports the request as fulfilled with a network whose id is 7.
        callback.onAvailable(ShadowNetwork.newInstance(7));
        // Releasing the request would drop the network the process was just bound to.
        assertTrue(requests.containsKey(callback));
    }

    @Test
    public void tryFreeWifiClosesWhenOnlyTheConnectedNetworkIsNear() {
        ((MutableLiveData<String>) WifiStateHelper.getInstance().getSsidLiveData()).setValue("Office");
        FragmentActivity host = openTab(1, new ArrayList<>(Arrays.asList(scan("Office", "[WPA2-PSK-CCMP][ESS]"))));
        Intent tryIntent = tapFirstFreeWifiRow(host);
        // The dialog must finish during setup when the connected network is the only one nearby.
        assertTrue(Robolectric.buildActivity(TryConnectWifiDialog.class, tryIntent).setup().get().isFinishing());
    }

    @Test
    public void guideHolesTheAccelerateButtonBelowTheActionBarAndATapThereCloses() {
        // Theme_Material_Light adds an action bar, which pushes the content down; the guide must
        // still line up with the button.
        FragmentActivity host = openTab(1, new ArrayList<>(), android.R.style.Theme_Material_Light);
        ((NetworkConnectingFragment) host.getSupportFragmentManager().getFragments().get(0)).showGuide();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.ViewGroup content = host.findViewById(android.R.id.content);
        android.view.View guide = content.findViewWithTag("WifiGuideView");
        android.view.View button = host.findViewById(R.id.btn_accelerate);
        int[] guideAt = new int[2];
        int[] buttonAt = new int[2];
        guide.getLocationInWindow(guideAt);
        button.getLocationInWindow(buttonAt);
        // highlightRect is in the guide's own coordinates, so its center is offset by the guide's
        // window position before it is compared with the button's center, within 1 pixel.
        android.graphics.RectF hole = ReflectionHelpers.getField(guide, "highlightRect");
        assertEquals(buttonAt[1] + button.getHeight() / 2f, guideAt[1] + hole.centerY(), 1f);
        float x = buttonAt[0] + button.getWidth() / 2f;
        float y = buttonAt[1] + button.getHeight() / 2f;
        nextStarted(host);
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            // A down and up pair at the button's window center is sent to the decor view, as a
            // real tap would be; afterwards the guide must be gone and WifiSpeedUpActivity
            // started.
            host.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        assertEquals(null, content.findViewWithTag("WifiGuideView"));
        assertEquals(WifiSpeedUpActivity.class.getName(), nextStarted(host));
    }
}
