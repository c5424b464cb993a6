/*
 * Mounts the wifi module's web page in a bare FragmentActivity and checks the bridge between
 * WifiStateHelper and the page's JavaScript. The module class comes from the generated loader's
 * map under "QFQ_WIFI". Selecting the module adds a WifiWebFragment, whose WebView carries the
 * fragment itself as a JavaScript interface. After registerWifiCallback, the scan list reaches the
 * page as JSON through the named list function, and each network-type change reaches it through
 * the state function. connectWifi ends in a ConnectivityManager network callback.
 */
package vip.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import testsupport.MainLooper;
import usage.WifiStateHelper;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$wifi;

@RunWith(RobolectricTestRunner.class)
public class WifiWebFragmentTest {
    @Test
    public void registeredPageReceivesWifiListAndStateAsJson() throws Exception {
        ScanResult home = new ScanResult();
        home.SSID = "Home";
        home.BSSID = "02:00:00:00:00:01";
        home.capabilities = "[WPA2-PSK-CCMP][ESS]";
        // LiveData setValue works here because Robolectric runs the test on the main looper's
        // thread; the values are in place before the page registers its callbacks.
        WifiStateHelper helper = WifiStateHelper.getInstance();
        WifiStateHelper.getNetworkTypeLive(helper).setValue(1);
        ((MutableLiveData<List<ScanResult>>) helper.getScanResultsLiveData()).setValue(Collections.singletonList(home));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The module places its fragment in the view that has this id.
        container.setId(vip.qqf.common_library.R.id.fragment_container);
        activity.setContentView(container);
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$wifi().loadInto(modules);
        IQfqModule module = modules.get("QFQ_WIFI").getDeclaredConstructor().newInstance();
        module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_WIFI\",\"url\":\"https://web.example/wifi\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        // Runs the pending fragment transaction so that the fragment exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        WifiWebFragment fragment = (WifiWebFragment) activity.getSupportFragmentManager().getFragments().get(0);
        android.webkit.WebView page = fragment.getWebViewInstance().getView();

        assertEquals(fragment, shadowOf(page).getJavascriptInterface("QFQ_WIFI"));
        fragment.registerWifiCallback("onWifiList", "onWifiState");
        // String.valueOf turns a not-yet-evaluated null into "null", so startsWith never throws.
        MainLooper.idleUntil(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).startsWith("onWifiList("));
        String list = shadowOf(page).getLastEvaluatedJavascript();
        // Passing list as the message prints the whole script if the check fails.
        assertTrue(list, list.contains("\"SSID\":\"Home\"") && list.contains("\"BSSID\":\"02:00:00:00:00:01\""));

        // Network type 2 reaches the page as a bare number: onWifiState(2);.
        WifiStateHelper.getNetworkTypeLive(helper).setValue(2);
        MainLooper.idleUntil(() -> "onWifiState(2);".equals(shadowOf(page).getLastEvaluatedJavascript()));

        // The page calls connectWifi(ssid, capabilities, password, tips); the BSSID comes from the scan list.
        fragment.connectWifi("Home", "[WPA2-PSK-CCMP][ESS]", "secret123", "");
        assertEquals(1, shadowOf(activity.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().size());
    }
}
