/*
 * Opens TryConnectWifiDialog for the given SSID using the stored context, with the fixed argument
 * 4 and the "free_wifi_reward" code.
 */
package wificonnect;

import android.content.Context;

import vip.qqf.wifi.core.TryConnectWifiDialog;

public class RequestQueue {
    private final Context context;

    public RequestQueue(Context context) {
        this.context = context;
    }

    public void connect(String ssid) {
        TryConnectWifiDialog.launch(context, ssid, 4, "free_wifi_reward");
    }
}
