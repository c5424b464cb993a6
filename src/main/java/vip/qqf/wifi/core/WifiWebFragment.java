/*
 * Connects a WebView page to the device's Wi-Fi state and to native screens. The page calls
 * registerWifiCallback with two JavaScript function names, then observeWifiData subscribes to
 * WifiStateHelper's network-type and scan-result LiveData for the view's lifecycle. Each update
 * becomes a script call such as name(2); or name({json}); that evaluateScript runs on the
 * WebView's thread. Until registerWifiCallback has stored the names, updates are dropped. The
 * other methods exposed as QFQ_WIFI start activities, enable Wi-Fi, connect to a network, store a
 * guide flag or ask for location permission, after which scans are scheduled again.
 */
package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.ad.sdk.core.ui.web.WebViewFragment;

import app.usage.PermissionHelper;

import usage.WifiStateHelper;

import app.format.WifiConnector;

import app.web.bridge.WebJsBridge;

import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends WebViewFragment {
    /**
     * Name of the page function that gets the network type; empty or null means state updates are
     * not sent.
     */
    private String callbackName;
    /**
     * Name of the page function that gets the JSON Wi-Fi list; empty or null means scan results
     * are not sent.
     */
    private String wifiListCallbackName;
    /**
     * The observers are kept so a repeated registration can detach them before observing again.
     */
    private Observer<Integer> stateObserver;
    private Observer<List<ScanResult>> scanResultsObserver;

    private void observeWifiData() {
        WifiStateHelper helper = WifiStateHelper.getInstance();
        LiveData<Integer> networkTypeLiveData = helper.getNetworkTypeLiveData();
        // An observer is made only once; a later call removes it first, so re-adding it under a
        // new view lifecycle owner does not throw, and LiveData hands it the current value again,
        // which pushes fresh data to the page.
        if (stateObserver == null)
            stateObserver = this::notifyWifiStateChanged;
        else
            networkTypeLiveData.removeObserver(stateObserver);
        networkTypeLiveData.observe(getViewLifecycleOwner(), stateObserver);

        LiveData<List<ScanResult>> scanResultsLiveData = helper.getScanResultsLiveData();
        if (scanResultsObserver == null)
            scanResultsObserver = (results -> pushWifiList(helper, results));
        else
            scanResultsLiveData.removeObserver(scanResultsObserver);
        scanResultsLiveData.observe(getViewLifecycleOwner(), scanResultsObserver);
    }

    private void notifyWifiStateChanged(Integer s) {
        // A missing value is sent as 0 so %d always gets a number, e.g. callbackName "onState" and
        // null give "onState(0);".
        if (s == null) s = 0;
        if (!TextUtils.isEmpty(callbackName))
            evaluateScript(String.format(Locale.getDefault(), "%s(%d);", callbackName, s));
    }

    private void evaluateScript(String script) {
        if (TextUtils.isEmpty(script)) return;
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // Posting puts the call on the WebView's UI thread, which evaluateJavascript requires;
            // the null callback means the script's result is ignored, and exceptions are only
            // logged.
            webView.post(() -> {
                try {
                    String message = "run script:" + script;
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    Log.e("WifiWebFragment", "err:" + e.getMessage());
                }
            });
        }
    }

    /**
     * 回调WIFI状态变化
     * @param s WIFI状态
     */
    private void notifyWifiStateOnce(Integer s) {
        if (s == null) s = 0;
        if (!TextUtils.isEmpty(callbackName))
            evaluateScript(String.format(Locale.getDefault(), "%s(%d);", callbackName, s));
    }

    //处理扫描到的数据并回调
    private void sendWifiList(List<ScanResult> results) {
        if (!TextUtils.isEmpty(wifiListCallbackName)) {
            WifiStateHelper helper = WifiStateHelper.getInstance();
            String ssid = helper.getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", ssid))
                ssid = null;

            Map<String, Object> wifiMap = new HashMap<>();
            wifiMap.put("connectedWifiName", ssid);//连接的WIFI名称
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (results != null) {
                for (ScanResult result : results) {
                    Map<String, Object> subMap = new HashMap<>();
                    subMap.put("SSID", result.SSID);//Wifi 名称
                    subMap.put("BSSID", result.BSSID);
                    subMap.put("capabilities", result.capabilities);
                    wifiList.add(subMap);
                }
            }

            wifiMap.put("wifiList", wifiList);

            evaluateScript(String.format(Locale.getDefault(), "%s(%s);", wifiListCallbackName, QfqStringUtil.toJson(wifiMap)));
        }
    }

    /**
     * 回调wifi扫描结果
     */
    private void pushWifiList(WifiStateHelper helper, List scanResults) {
        if (!TextUtils.isEmpty(wifiListCallbackName)) {
            String ssid = helper.getSsidLiveData().getValue();
            // Android reports "<unknown ssid>" when the connected network's name cannot be read;
            // it is sent as null instead.
            if (TextUtils.equals("<unknown ssid>", ssid))
                ssid = null;

            Map<String, Object> wifiMap = new HashMap<>();
            wifiMap.put("connectedWifiName", ssid);//连接的WIFI名称
            List<Map<String, Object>> wifiList = new ArrayList<>();

            // A null list still yields an empty wifiList array, so the page always gets that key.
            if (scanResults != null) {
                for (Object scanResult : scanResults) {
                    //WIFI 列表
                    ScanResult result = (ScanResult) scanResult;
                    Map<String, Object> subMap = new HashMap<>();
                    subMap.put("SSID", result.SSID);//Wifi 名称
                    subMap.put("BSSID", result.BSSID);
                    subMap.put("capabilities", result.capabilities);//是否有加密WPA，WPA2，WPS
                    wifiList.add(subMap);
                }
            }


            wifiMap.put("wifiList", wifiList);
            // The page receives e.g. onList({"connectedWifiName":...,
            // "wifiList":[{"SSID":...,"BSSID":...,"capabilities":...}]}); the exact JSON text
            // comes from QfqStringUtil.toJson.
            evaluateScript(String.format(Locale.getDefault(), "%s(%s);", wifiListCallbackName, QfqStringUtil.toJson(wifiMap)));
        }
    }

    @Override
    public void registerJsInterfaces() {
        // The base interfaces are registered first; this page can then call both QFQ_WIFI.* on
        // this fragment and DRQFQ.* on the bridge.
        super.registerJsInterfaces();

        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String capabilities, String password, String tips) {
        // The page passes no BSSID; it is taken from the scan results this tab shows.
        String bssid = null;
        List<ScanResult> results = WifiStateHelper.getInstance().getScanResultsLiveData().getValue();
        // Only the first scan result whose SSID matches supplies the BSSID; with no match or no
        // results, null is passed on.
        if (results != null)
            for (ScanResult result : results)
                if (bssid == null && TextUtils.equals(ssid, result.SSID)) bssid = result.BSSID;
        WifiConnector.connectWifi(getContext(), bssid, ssid, password, capabilities);
    }

    @JavascriptInterface
    public void gotoSetting() {
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scan is rescheduled only for request code 20013; other codes stop at the base
        // handling.
        if (requestCode == 20013) {
            WifiStateHelper.getInstance().scheduleScan(getContext());
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * 注册WIFI状态变化回调
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallbackName, String callbackName) {
        this.wifiListCallbackName = wifiListCallbackName;
        this.callbackName = callbackName;

        FrameLayout webView = getWebViewInstance();
        if (webView != null) {
            // JavascriptInterface methods run off the main thread, while LiveData.observe and
            // getViewLifecycleOwner need it, so the subscription is posted to the WebView. The
            // names are stored first, so the values sent on subscribing already use them.
            webView.post(this::observeWifiData);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionHelper.requestLocationPermission(this, this::onPermissionResult);
    }

    /**
     * The grant results are not checked: a scan and a Wi-Fi update are scheduled whether or not
     * permission was given.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiStateHelper helper = WifiStateHelper.getInstance();
        helper.scheduleScan(getContext());
        helper.scheduleWifiUpdate(getContext());
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    private void startActivity(Class<? extends Activity> targetClass) {
        Activity activity = getActivity();
        // The activity is started through the host activity with request code 2; when the fragment
        // is detached, nothing happens.
        if (activity != null)
            activity.startActivityForResult(new Intent(activity, targetClass), 2);
    }

}
