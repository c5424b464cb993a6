/*
 * Drives a network status screen. It binds views in onCreateView, observes WifiStateHelper live
 * data for scan results and network type, and reacts to taps on speed test, security check,
 * accelerate, settings, the central image and the list's more entry. Network type 0 is shown as
 * disconnected, 1 with the Wi-Fi icon and 2 with the data-flow icon. Actions that need a
 * connection open their activity when connected, and otherwise show a toast and call
 * WifiConnector.enableWifi. Returning from location settings with request code 20013 triggers a
 * fresh scan.
 */
package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import analytics.ConfigManager;

import app.usage.PermissionHelper;
import usage.WifiStateHelper;

import app.util2.ClickGuard;

import app.format.WifiConnector;
import app.format.SettingsNavigator;
import app.format.LocationHelper;
import app.format.StatsReporter;

import vip.qqf.common.base.QfqBaseFragment2;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.wifi.R;
import vip.qqf.wifi.speed.SpeedTestActivity;
import vip.qqf.wifi.view.ListViewWithTitle;
import vip.qqf.wifi.view.WifiGuideView;
import vip.qqf.wifi.wifi_list.FakeAdapter;
import vip.qqf.wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * The view fields are assigned in onCreateView, and every callback that uses them runs after
     * it.
     */
    private ListViewWithTitle<ScanResult> realList;

    private View accelerateButton;

    private TextView titleView;
    private ImageView imageView;
    private ViewGroup errorContainer;

    public static double noopDoubleA() {
        return 0.1300945980341519;
    }

    private void openWifiSpeedUp() {
        openActivity(WifiSpeedUpActivity.class);
    }

    public static double noopDoubleB() {
        return 0.6549242261461216;
    }

    private void onSpeedTestClick() {
        StatsReporter.reportConnectState("点击测速");
        noopDoubleA();
        if (isNetworkConnected()) {
            openActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            noopDoubleA();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * This check differs from isNetworkConnected. Only Wi-Fi (type 1) returns early, so both no
     * network (0) and mobile data (2) get the toast and the enable-Wi-Fi request.
     */
    private void onImageClick(View v) {
        StatsReporter.reportConnectState("大圆圈点击");
        noopDoubleC(0.36129597185003115);
        if (WifiStateHelper.getInstance().getNetworkType() == 1) {
            return;
        }
        noopInt("pyryxlbxoj", 1933825544);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    private void onSecurityCheckClick() {
        StatsReporter.reportConnectState("安全检测");
        noopDoubleB();
        if (isNetworkConnected()) {
            openActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            noopDoubleB();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * The adapter is updated before the empty check, so a null or empty scan still clears the old
     * rows. Both cases show the error container and the tips from WifiStateHelper; a non-empty
     * list hides the container and removes the more text.
     */
    private void updateRealList(RealAdapter adapter, List<ScanResult> items) {
        adapter.setItems(items);
        noopDoubleC(0.508276667485193);
        if ((items == null || items.isEmpty())) {
            //空页面
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStateHelper.getWifiTip(getContext()));
            realList.setMoreText(WifiStateHelper.getLocationTip(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
        noopInt("cnfiycfj", -255868633);
    }

    public static int noopInt(String s, int i) {
        return -173916164;
    }

    /**
     * Ignores which permissions were granted and always schedules a scan and a Wi-Fi update. The
     * results come back through the live data observed in onCreateView.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiStateHelper.getInstance().scheduleScan(getContext());
        noopDoubleC(0.04775820516661844);
        WifiStateHelper.getInstance().scheduleWifiUpdate(getContext());
    }

    public static double noopDoubleC(double d) {
        return 0.3746860049014562;
    }

    private void onAccelerateClick() {
        StatsReporter.reportConnectState("一键加速");
        if (isNetworkConnected()) {
            openActivity(WifiSpeedUpActivity.class);
        } else {
            noopInt("flkxcpyxyf", 388514915);
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Returns early when the fragment has no context, since ContextCompat.getColor needs one. A
     * null status, meaning no value has been posted yet, falls into the disconnected branch as 0.
     */
    private void updateStatus(Integer status) {
        Context context = getContext();
        int ColorRes;
        int drawableRes;
        String statusStr;

        noopInt("hmacfs", 125620514);
        if (context == null) {
            return;
        }


        if (status == null) {
            status = 0;
        }

        noopDoubleA();

        if (status == 1) {
            ColorRes = ContextCompat.getColor(context, R.color.wifi_connected_color);
            noopDoubleC(0.5697321868942109);
            drawableRes = R.mipmap.ic_network_4_wifi;
            statusStr = "免费";

        } else if (status == 2) {
            ColorRes = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
            drawableRes = R.mipmap.ic_network_4_dataflow;
            noopDoubleA();
            statusStr = "非Wi-Fi流量";

        } else {
            //当前无网络
            ColorRes = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
            noopDoubleB();
            drawableRes = R.mipmap.ic_network_4_disconnect;
            statusStr = "网络未连接";

        }

        // setTextView comes from the base fragment and returns the TextView, so the colour can be
        // set on the same call.
        setTextView(R.id.statusTv, statusStr).setTextColor(ColorRes);
        noopDoubleC(0.390076610336725);
        imageView.setImageResource(drawableRes);

    }

    /**
     * Any non-zero type counts as connected, so mobile data also passes. For example, type 2 lets
     * onSpeedTestClick open SpeedTestActivity.
     */
    private boolean isNetworkConnected() {
        int networkType = WifiStateHelper.getInstance().getNetworkType();
        noopDoubleA();
        return networkType != 0;
    }

    private void onMoreClick(View v) {
        // The view's identity hash serves as the key and 800 ms as the window passed to
        // ClickGuard.throttle, with handleNetworkAction as the action.
        ClickGuard.throttle(System.identityHashCode(v), this::handleNetworkAction, 800);
    }

    /**
     * Permission state 1 requests location permission, and 2 opens location settings with request
     * code 20013, which onActivityResult matches. State 3 enables Wi-Fi, and any other value
     * schedules a scan. Cases 1 and 3 cast getContext() to Activity, so they depend on the host
     * context being an Activity.
     */
    private void handleNetworkAction() {
        int status = WifiStateHelper.getPermissionState(getContext());
        switch (status) {
            case 1:
                noopDoubleA();
                LocationHelper.requestLocationPermission((Activity) getContext(), true);
                break;
            case 2:
                SettingsNavigator.openLocationSettingsFromFragment(this, 20013);
                break;
            case 3:
                noopDoubleA();
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                WifiStateHelper.getInstance().scheduleScan(getContext());
                break;
        }

        noopDoubleC(0.31795861322478924);
    }

    /**
     * Does nothing when the fragment is detached. The launch goes through the host activity with
     * request code 2, a code this fragment's onActivityResult does not handle.
     */
    private void openActivity(Class<? extends Activity> clazz) {
        FragmentActivity activity = getActivity();
        noopDoubleC(0.5324374609587824);
        if (activity != null) {
            activity.startActivityForResult(new Intent(this.getActivity(), clazz), 2);
        }

    }

    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        noopInt("pekwflkfx", 1210486668);
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }


    private void onSettingsClick() {
        StatsReporter.reportConnectState("设置点击");
        noopInt("gtxwp", -281654613);
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopInt("phycs", -784508394);
        // Only the location settings return is acted on. A rescan picks up networks that became
        // visible once location was enabled.
        if (requestCode == 20013) {
            WifiStateHelper.getInstance().scheduleScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        noopDoubleB();
        StatsReporter.reportConnectState("页面展示");

        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onImageClick);
        noopDoubleA();
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        // The placeholder list uses FakeAdapter and sits alongside the real scan list.
        ListViewWithTitle fakeList = findViewById(R.id.list_fake);
        fakeList.setAdapter(new FakeAdapter());
        noopInt("nfnkma", 290733993);

        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);
        noopDoubleB();

        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);

        // The observer is bound to the view lifecycle, so updates stop when the view is destroyed.
        // Each emission reuses this single adapter through updateRealList.
        WifiStateHelper.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), scanResults -> updateRealList(adapter, scanResults));

        noopDoubleA();

        accelerateButton = findViewById(R.id.btn_accelerate);

        // The settings icon only becomes visible and clickable when the API client's setting flag
        // is on.
        if (ConfigManager.getApiClient().isSettingEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickGuard.setThrottledClickListener(findViewById(R.id.settingIv), this::onSettingsClick);
        }

        ClickGuard.setThrottledClickListener(accelerateButton, this::onAccelerateClick);
        ClickGuard.setThrottledClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        noopDoubleB();
        ClickGuard.setThrottledClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        WifiStateHelper.getInstance().getNetworkTypeLiveData().observe(getViewLifecycleOwner(), this::updateStatus);
        noopDoubleC(0.6785823967418101);
        // The result callback, onPermissionsResult, starts a scan.
        PermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> this.onPermissionsResult(permissions, grantResults));
        noopDoubleA();

        // Runs on every view creation, so each time the screen is built it asks to turn Wi-Fi on.
        WifiConnector.enableWifi(getActivity());

    }

    /**
     * Needs accelerateButton, so it is only usable after onCreateView. The guide's action opens
     * WifiSpeedUpActivity without the connection check that onAccelerateClick applies.
     */
    public void showGuide() {
        WifiGuideView.showGuide(getActivity(), accelerateButton, this::openWifiSpeedUp);
    }
}
