/*
 * Shows the current connection state, a static sample Wi-Fi list and a live list of scan results,
 * and sends button taps to the speed test, safety check, speed-up and settings screens.
 * onCreateView wires the views, then observes WifiStateHelper's scan-results and network-type
 * LiveData so that updateRealWifiList and updateNetworkStatus rerun on each change. The location
 * permission request comes last, and its callback schedules the scan and Wi-Fi update that feed
 * those LiveData. When no scan results arrive, the list's "more" entry starts a repair step chosen
 * by permission state; request code 20013 from location settings leads to a rescan.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import analytics.ConfigManager;

import util.DensityUtil;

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
import vip.qqf.wifi.wifi_list.FakeAdapter;
import vip.qqf.wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

  private TextView titleView;
  private ImageView networkIcon;
  private ListViewWithTitle<ScanResult> realWifiList;
  private View accelerateButton;
  /**
   * Shown whenever the scan list is null or empty and hidden otherwise; titleView inside it then
   * carries WifiStateHelper's Wi-Fi tip.
   */
  private ViewGroup errorContainer;

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_network_connecting_v2;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    super.onCreateView(savedInstanceState);

    // 统计埋点
    StatsReporter.reportConnectState("页面展示");

    networkIcon = findViewById(R.id.imageIv);
    networkIcon.setOnClickListener(this::onNetworkIconClick);

    errorContainer = findViewById(R.id.ll_error_container);
    titleView = findViewById(R.id.titleTv);

    // The sample list gets a map image at index 0 so it sits above the FakeAdapter rows; its 10 dp
    // top margin is converted to pixels for the device.
    ListViewWithTitle fakeWifiList = findViewById(R.id.list_fake);
    ImageView viewMap = new ImageView(getContext());
    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    layoutParams.topMargin = DensityUtil.dp2px(getContext(), 10.0F);
    viewMap.setLayoutParams(layoutParams);
    viewMap.setImageResource(R.mipmap.img_map);
    viewMap.setScaleType(ImageView.ScaleType.FIT_XY);
    viewMap.setAdjustViewBounds(true);
    fakeWifiList.addView(viewMap, 0);
    fakeWifiList.setAdapter(new FakeAdapter());

    realWifiList = findViewById(R.id.list_real);
    // The "more" entry is routed through onRealListMore, which throttles it.
    realWifiList.setMoreListener(this::onRealListMore);

    RealAdapter realAdapter = new RealAdapter();
    realWifiList.setAdapter(realAdapter);

    // 从 WifiStateHelper 观察扫描结果
    WifiStateHelper.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), scanResults -> {
      updateRealWifiList(realAdapter, scanResults);
    });

    accelerateButton = findViewById(R.id.btn_accelerate);
    // With ads disabled, only the accelerate button is hidden and gets no listener; the settings
    // icon keeps its layout visibility and has no listener.
    if (ConfigManager.getApiClient().isAdEnabled()) {
      findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
      ClickGuard.setThrottledClickListener(findViewById(R.id.settingIv), this::onSettingsClick);
      ClickGuard.setThrottledClickListener(accelerateButton, this::onAccelerateClick);
    } else {
      accelerateButton.setVisibility(View.GONE);
    }

    ClickGuard.setThrottledClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);

    ClickGuard.setThrottledClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

    // 从 WifiStateHelper 观察网络类型变化，并更新网络状态
    WifiStateHelper.getInstance().getNetworkTypeLiveData().observe(getViewLifecycleOwner(), this::updateNetworkStatus);

    // 请求权限，回调中刷新 Wi-Fi 扫描
    PermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
  }

  /**
   * grantResults is never read, so a scan and a Wi-Fi update are scheduled whether permission was
   * granted or denied.
   */
  private void onPermissionsResult(
          String[] permissions,
          int[] grantResults) {
    WifiStateHelper.getInstance().scheduleScan(getContext());
    WifiStateHelper.getInstance().scheduleWifiUpdate(getContext());
  }


  private void updateNetworkStatus(@Nullable Integer networkType) {
    final Context context = getContext();
    // After the fragment detaches getContext returns null, and ContextCompat.getColor needs a
    // context.
    if (context == null) return;

    if (networkType == null) networkType = 0;

    final int color;
    final int iconResId;
    final String statusText;

    // Type 1 gives the connected colour, Wi-Fi icon and free label; type 2 gives the data-flow
    // icon; 0, a null that was mapped to 0, and any other value fall to the disconnected style.
    switch (networkType) {
      case 1:
        color = ContextCompat.getColor(context, R.color.wifi_connected_color);
        iconResId = R.mipmap.ic_network_4_wifi;
        statusText = "免费";
        break;

      case 2:
        color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
        iconResId = R.mipmap.ic_network_4_dataflow;
        statusText = "非Wi-Fi流量";
        break;

      default:
        color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
        iconResId = R.mipmap.ic_network_4_disconnect;
        statusText = "网络未连接";
        break;
    }

    // setTextView returns the TextView it filled, so the colour is applied to the same view.
    setTextView(R.id.statusTv, statusText).setTextColor(color);
    networkIcon.setImageResource(iconResId);
  }

  private void updateRealWifiList(RealAdapter adapter, List<ScanResult> scanResults) {
    // The adapter gets the list as is, even when it is null or empty, before the error block is
    // toggled.
    adapter.setItems(scanResults);

    if (scanResults != null && !scanResults.isEmpty()) {
      errorContainer.setVisibility(View.GONE);
      // Null clears the prompt, so the "more" entry shows only while the list is empty.
      realWifiList.setMoreText(null);
    } else {
      errorContainer.setVisibility(View.VISIBLE);
      titleView.setText(WifiStateHelper.getWifiTip(getContext()));
      realWifiList.setMoreText(WifiStateHelper.getLocationTip(getContext()));
    }
  }

  private void onRealListMore(View view) {
    // Uses the view's identity hash as the key and an 800 ms window for ClickGuard.throttle, which
    // decides whether onFixNetworkClick runs.
    ClickGuard.throttle(System.identityHashCode(view), this::onFixNetworkClick,
            800L);
  }

  private void onFixNetworkClick() {
    // State 3 enables Wi-Fi, state 1 requests location permission and state 2 opens location
    // settings with code 20013, which onActivityResult handles; any other value rescans. The
    // Activity casts rely on the host context being an Activity.
    switch (WifiStateHelper.getPermissionState(getContext())) {
      case 3:
        WifiConnector.enableWifi((Activity) getContext());
        break;
      case 1:
        LocationHelper.requestLocationPermission((Activity) getContext(), true);
        break;
      case 2:
        SettingsNavigator.openLocationSettingsFromFragment(this, 20013);
        break;
      default:
        // 其余情况重新发起扫描
        WifiStateHelper.getInstance().scheduleScan(getContext());
        break;
    }
  }

  private void onNetworkIconClick(View view) {
    // 统计埋点
    StatsReporter.reportConnectState("大圆圈点击");

    // Only type 1 returns early; type 2 and the disconnected case both show the toast and try to
    // enable Wi-Fi.
    if (WifiStateHelper.getInstance().getNetworkType() == 1) {
      // already connected. no operations
      return;
    }
    Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
    WifiConnector.enableWifi(getActivity());
  }

  private void onSpeedTestClick() {
    // 统计埋点
    StatsReporter.reportConnectState("点击测速");
    // isWifiConnected also passes type 2, so this gate only blocks network type 0.
    if (isWifiConnected()) {
      startTargetActivity(SpeedTestActivity.class);
    } else {
      Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
      WifiConnector.enableWifi(getActivity());
    }
  }

  private void onSecurityCheckClick() {
    // 统计埋点
    StatsReporter.reportConnectState("安全检测");
    if (isWifiConnected()) {
      startTargetActivity(SafetyInspectionActivity.class);
    } else {
      Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
      WifiConnector.enableWifi(getActivity());
    }
  }

  private void onAccelerateClick() {
    // 统计埋点
    StatsReporter.reportConnectState("一键加速");
    if (isWifiConnected()) {
      startTargetActivity(WifiSpeedUpActivity.class);
    } else {
      Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
      WifiConnector.enableWifi(getActivity());
    }
  }

  private boolean isWifiConnected() {
    // True for any type other than 0, for example 2 as well as 1.
    return WifiStateHelper.getInstance().getNetworkType() != 0;
  }

  private void startTargetActivity(Class<? extends Activity> clazz) {
    // 获取 Fragment 所属的 Activity 的引用
    FragmentActivity activity = getActivity();
    if (activity != null) {
      // 创建跳转到目标 Activity 的 Intent
      Intent intent = new Intent(getActivity(), clazz);
      // 使用 Activity 的 startActivityForResult 方法启动目标 Activity
      activity.startActivityForResult(intent, 2);
    }
  }

  /**
   * The arguments bundle is empty; it is set only so that getArguments is non-null.
   */
  public static NetworkConnectingFragmentV2 newInstance() {
    Bundle args = new Bundle();
    NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only the location-settings return (20013) triggers a rescan; other codes just reach the base
    // class.
    if (requestCode == 20013) {
      WifiStateHelper.getInstance().scheduleScan(getContext());
    }
  }

  private void onSettingsClick() {
    // 统计埋点
    StatsReporter.reportConnectState("设置点击");
    // Started without a request code, so no result comes back from settings.
    startActivity(new Intent(getContext(), SettingActivity.class));
  }
}
