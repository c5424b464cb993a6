/*
 * Drives the main Wi-Fi page. It binds a static fake list and a live scan list, then observes
 * three WifiLocationManager LiveData streams: scan results, network type and SSID. Each update
 * refreshes the list, the connection banner or the SSID label. The list's "more" row runs through
 * a throttled handler that switches on a permission-state code: it requests location permission,
 * opens location settings, enables Wi-Fi, or otherwise schedules a scan. Two action buttons open
 * the speed test or the CallbackRegistry page.
 */
package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.usage.WifiLocationManager;

import app.util2.ClickGuard;

import app.format.WifiConnector;
import app.format.SettingsNavigator;
import app.format.LocationHelper;

import registry.CallbackRegistry;

import vip.qqf.common.base.QfqBaseFragment2;
import vip.qqf.wifi.R;
import vip.qqf.wifi.speed.SpeedTestActivity;
import vip.qqf.wifi.view.ListViewWithTitle;
import vip.qqf.wifi.wifi_list.FakeAdapter;
import vip.qqf.wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {
    private TextView tvDesc;
    private TextView tvTitle;
    private TextView tvWifiStatus;
    private ViewGroup errorContainer;
    private ListViewWithTitle<ScanResult> realList;
    private ImageView wifiStatusIcon;

    /**
     * A network type of 0 counts as not connected. In that case the user gets a toast and the
     * Wi-Fi enable flow instead of the speed test.
     */
    private void openSpeedTest() {
        int networkType = WifiLocationManager.getInstance().getNetworkType();
        if (networkType != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void updateSsid(String ssid) {
        // "<unknown ssid>" is the Android placeholder for an SSID the app cannot read; the label
        // is hidden in that case. A null or empty SSID shows the not-connected text.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            tvWifiStatus.setVisibility(View.GONE);
            return;
        }
        tvWifiStatus.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(ssid))
            tvWifiStatus.setText("WiFi未连接");
        else
            tvWifiStatus.setText(ssid);
    }

    private void onMoreClicked(View v) {
        // Throttled with the view's identity hash as the key and an 800 ms window.
        ClickGuard.throttle(System.identityHashCode(v), this::handleWifiState, 800L);
    }

    /**
     * A null state counts as 0. Only state 1 gives the success text and icon; every other value
     * shows the error variant.
     */
    private void updateConnectStatus(Integer state) {
        if (state == null)
            state = 0;

        String desc;
        int resId;

        if (state == 1) {
            desc = "WiFi连接成功，安全保护中";
            resId = R.mipmap.wifi_icon_conn_success;
        } else {
            desc = "连接WiFi获得更多服务";
            resId = R.mipmap.wifi_icon_conn_error;
        }
        tvDesc.setText(desc);
        wifiStatusIcon.setImageResource(resId);
    }


    private void setupActions() {
        ClickGuard.setThrottledClickListener(findViewById(R.id.tv_action1), () -> openSpeedTest());
        ClickGuard.setThrottledClickListener(findViewById(R.id.tv_action2), () -> openAdPage());
    }

    private void handleWifiState() {
        int state = WifiLocationManager.getPermissionState(getContext());
        switch (state) {
            case 1:
                // The casts assume the fragment's context is its host Activity.
                LocationHelper.requestLocationPermission((Activity) getContext(), true);
                break;
            case 2:
                SettingsNavigator.openLocationSettingsFromFragment(this, 20013);
                break;
            case 3:
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                WifiLocationManager.getInstance().scheduleScan(getContext());
                break;
        }
    }

    private void openAdPage() {
        CallbackRegistry.getInstance().show(getContext(), null, 0, null);
    }

    /**
     * The adapter is always updated first, even with null. A non-empty list hides the error
     * container and clears the more text. A null or empty list shows the container with Wi-Fi and
     * location tips.
     */
    private void updateRealList(RealAdapter adapter, List list) {
        adapter.setList(list);
        if (list != null && !list.isEmpty()) {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        } else {
            errorContainer.setVisibility(View.VISIBLE);
            tvTitle.setText(WifiLocationManager.getWifiTip(getContext()));
            realList.setMoreText(WifiLocationManager.getLocationTip(getContext()));
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        wifiStatusIcon = findViewById(R.id.iv_wifi_status);
        tvWifiStatus = findViewById(R.id.tv_wifi_status);
        tvDesc = findViewById(R.id.tv_desc);
        realList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        tvTitle = findViewById(R.id.titleTv);
        // The fake list gets a FakeAdapter and never receives scan data.
        ListViewWithTitle fakeList = findViewById(R.id.list_fake);
        fakeList.setAdapter(new FakeAdapter());

        realList.setMoreListener(v -> onMoreClicked(v));
        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);

        // Observers are tied to the view lifecycle, so they are removed when the view is destroyed
        // and registered again for each new view. They fire right away if the LiveData already
        // holds a value.
        WifiLocationManager.getInstance().getScanResultsLiveData()
                .observe(getViewLifecycleOwner(), list -> updateRealList(adapter, list));
        WifiLocationManager.getInstance().getNetworkTypeLiveData()
                .observe(getViewLifecycleOwner(), status -> updateConnectStatus(status));
        WifiLocationManager.getInstance().getSsidLiveData()
                .observe(getViewLifecycleOwner(), ssid -> updateSsid(ssid));
        // Click listeners are attached only after all views are looked up.
        setupActions();
    }
}
