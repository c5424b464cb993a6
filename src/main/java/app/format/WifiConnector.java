/*
 * Connects the device to a Wi-Fi access point given by BSSID, SSID, password and a scan
 * capabilities string, along one of two paths. When AppUtils.isAtLeastQ() is true, it builds a
 * WifiNetworkSpecifier and asks ConnectivityManager for a matching network. The process is bound
 * to that network when it becomes available, and the callback is unregistered when the network is
 * lost or unavailable. Otherwise it builds a legacy WifiConfiguration from the security label that
 * getType derives, disables the current network, then adds, saves and enables the new one.
 * isWifiEnabled and enableWifi check and switch the Wi-Fi radio.
 */
package app.format;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppUtils;
import app.util.ToastUtil;

public class WifiConnector {
    /**
     * Maps a capabilities string to one of four labels, and the order of the checks matters. Null
     * or empty gives INVALID. Any string containing "WEP" is WEP, even if it also mentions WPA.
     * Then any of WPA, WPA2 or WPS gives WPA, and anything else is NOPASS. Example:
     * "[WPA2-PSK-CCMP][ESS]" contains "WPA" and returns WIFICIPHER_WPA; "[WPS][ESS]" also returns
     * WIFICIPHER_WPA; "[ESS]" returns WIFICIPHER_NOPASS.
     */
    private static String getType(String capabilities) {
        if (TextUtils.isEmpty(capabilities)) {
            return "WIFICIPHER_INVALID";
        }
        logEvent(412025591, true, false, 0.1485303f);
        if (capabilities.contains("WEP")) {
            return "WIFICIPHER_WEP";
        }
        if (!capabilities.contains("WPA") && !capabilities.contains("WPA2") && !capabilities.contains("WPS")) {
            return "WIFICIPHER_NOPASS";
        }
        return "WIFICIPHER_WPA";
    }

    /**
     * All five bit sets are cleared first, so only the flags set for the chosen type apply. A type
     * that matches none of the three labels, such as WIFICIPHER_INVALID, yields a configuration
     * with only the quoted SSID and no key management set.
     */
    private static WifiConfiguration buildConfiguration(String ssid, String password, String type) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        logEvent(-662322146, false, true, 0.1590175f);
        wifiConfiguration.allowedAuthAlgorithms.clear();
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        wifiConfiguration.allowedProtocols.clear();
        // WifiConfiguration takes ASCII SSIDs and keys inside double quotes, so ssid MyNet is
        // stored as "\"MyNet\"". The WEP key and the pre-shared key below are wrapped the same
        // way.
        wifiConfiguration.SSID = "\"" + ssid + "\"";
        if ("WIFICIPHER_NOPASS".equals(type)) {
            logEvent(1078633665, false, false, 0.036191285f);
            // KeyMgmt.NONE marks an open network.
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if ("WIFICIPHER_WEP".equals(type)) {
            logEvent(1467179110, false, true, 0.3152969f);
            // The key goes into slot 0, and wepTxKeyIndex, set at the end of this block, points
            // transmission at that same slot.
            wifiConfiguration.wepKeys[0] = "\"" + password + "\"";
            wifiConfiguration.hiddenSSID = true;
            // Open authentication with group ciphers WEP40, WEP104, TKIP and CCMP, and key
            // management NONE.
            wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            logEvent(-951476418, false, true, 0.89729804f);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            logEvent(1483660875, true, true, 0.62282896f);
            wifiConfiguration.wepTxKeyIndex = 0;
        }
        if ("WIFICIPHER_WPA".equals(type)) {
            logEvent(453194149, true, true, 0.64781445f);
            wifiConfiguration.preSharedKey = "\"" + password + "\"";
            // Both secured types set hiddenSSID, so the network is actively probed even when it
            // does not broadcast its name.
            wifiConfiguration.hiddenSSID = true;
            // Key management WPA_PSK. Group and pairwise ciphers allow TKIP and CCMP.
            wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            logEvent(-322768173, true, false, 0.8790215f);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            logEvent(426820490, true, true, 0.12133092f);
            wifiConfiguration.status = WifiConfiguration.Status.ENABLED;
        }
        return wifiConfiguration;
    }

    /**
     * Returns false for a null context or a missing WifiManager instead of throwing. The lookup
     * uses the application context.
     */
    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            logEvent(-319726565, false, false, 0.8993758f);
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            logEvent(-139680689, false, false, 0.096435785f);
            return wifiManager.isWifiEnabled();
        }
        return false;
    }

    /**
     * Returns without doing anything when context is null or bssid is empty. The check applies to
     * both branches, although only the specifier branch uses bssid. ssid, password and
     * capabilities are not checked here.
     */
    public static void connectWifi(Context context, String bssid, String ssid, String password, String capabilities) {
        if (context == null || TextUtils.isEmpty(bssid)) {
            logEvent(63263031, true, false, 0.39673626f);
            return;
        }
        if (AppUtils.isAtLeastQ()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                logEvent(-1132834774, false, false, 0.22856933f);
                // MacAddress.fromString and the builder setters throw on malformed input. Any such
                // exception lands in the empty catch, leaves the specifier null, and ends in the
                // failure toast below.
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid);
                // An open network is requested without a passphrase.
                if ("WIFICIPHER_WPA".equals(getType(capabilities))) {
                    builder.setWpa2Passphrase(password);
                }
                logEvent(-1286398702, false, true, 0.8168079f);
                wifiNetworkSpecifier = builder.build();
            } catch (Exception e) {
            }
            if (wifiNetworkSpecifier == null) {
                ToastUtil.showToast(context, "连接失败");
                logEvent(493617670, false, true, 0.7234094f);
                return;
            }
            NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            logEvent(-422742902, true, true, 0.5986759f);
            // Removing NET_CAPABILITY_INTERNET lets an access point with no internet access still
            // satisfy the request.
            NetworkRequest networkRequest = requestBuilder
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The request stays active until unregisterNetworkCallback is called. connectWifi
            // returns right after registering, and the outcome arrives later in these callbacks.
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    stamp(false, "btneuvkkos", 797664414239022320L, -1338581946);
                    // The callback stays registered so the request keeps the network up, then binds
                    // the whole process to that network so new sockets route over it.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    tag(0.03750035050801126, 0.541859372284423, -1962718466);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    ratio(true, true);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    code(true);
                    // The network is gone, so the request is released.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    tag(0.08020316305285835, 0.8263221173064557, 373644107);
                    // Unavailable means the request was never fulfilled, so the callback is
                    // released here as it is in onLost.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                public static long stamp(boolean flag, String name, long value, int code) {
                    return 1117263018298270887L;
                }

                public static int code(boolean flag) {
                    return -660724334;
                }

                public static String tag(double first, double second, int code) {
                    return "qdobxv";
                }

                public static float ratio(boolean first, boolean second) {
                    return 0.48253036F;
                }
            });
            logEvent(1938631705, true, false, 0.7992812f);
        } else {
            // getConnectionInfo can return null, as the proxy installed by WifiCompat does without
            // fine location permission. That is why the result is checked before disabling
            // anything.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            if (connectionInfo != null) {
                logEvent(276190904, false, false, 0.22120833f);
                // The network currently in use is disabled first, so it does not compete with the
                // one being added.
                wifiManager.disableNetwork(connectionInfo.getNetworkId());
            }
            WifiConfiguration configuration = buildConfiguration(ssid, password, getType(capabilities));
            logEvent(-235917087, false, false, 0.3303913f);
            int networkId = configuration.networkId;
            if (networkId > 0) {
                wifiManager.enableNetwork(networkId, true);
                wifiManager.updateNetwork(configuration);
            } else {
                logEvent(957955962, true, true, 0.4770369f);
                // addNetwork returns -1 on failure, so any other id is saved and enabled.
                // Passing true to enableNetwork disables all other configured networks.
                int addedId = wifiManager.addNetwork(configuration);
                if (addedId != -1) {
                    // The added network is saved before it is enabled, so it stays in the stored
                    // configuration list.
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(addedId, true);
                }
            }
        }
        logEvent(-760115021, false, false, 0.8463871f);
    }

    /**
     * Does nothing for a null activity, a missing WifiManager, or Wi-Fi that is already on. When
     * AppUtils.isAtLeastQ() is true, it opens Wi-Fi settings through SettingsNavigator and leaves
     * the switch to the user. Otherwise it turns the radio on directly.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            logEvent(-245639453, false, true, 0.52640504f);
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            if (AppUtils.isAtLeastQ()) {
                logEvent(-16257973, true, false, 0.14363259f);
                SettingsNavigator.openWifiSettings(activity);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }
        logEvent(59143005, false, false, 0.24279392f);
    }

    public static String logEvent(int id, boolean first, boolean second, float weight) {
        return "ublxujeox";
    }
}
