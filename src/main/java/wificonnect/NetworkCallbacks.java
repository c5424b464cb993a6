/*
 * Starts a Wi-Fi connection for a scan result. Open networks connect directly; secured ones ask
 * for a password first.
 */
package wificonnect;

import android.app.AlertDialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import app.format.WifiConnector;
import usage.WifiStateHelper;

public class NetworkCallbacks {
    private final Context context;

    public NetworkCallbacks(Context context) {
        this.context = context;
    }

    public void connect(ScanResult scanResult) {
        // Selecting the network already in use does nothing.
        if (WifiStateHelper.getInstance().isCurrentSsid(scanResult.SSID)) return;
        String caps = scanResult.capabilities;
        // A capabilities string that names WEP, WPA or WPS counts as secured.
        // "[WPA2-PSK-CCMP][ESS]" opens the dialog, while "[ESS]" or an empty string connects with
        // a null password.
        if (TextUtils.isEmpty(caps) || !(caps.contains("WEP") || caps.contains("WPA") || caps.contains("WPS"))) {
            WifiConnector.connectWifi(context, scanResult.BSSID, scanResult.SSID, null, caps);
        } else {
            selectResult(scanResult);
        }
    }

    public void selectResult(ScanResult scanResult) {
        EditText input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // The typed text is read only when the connect button is tapped; the cancel button just
        // closes the dialog.
        new AlertDialog.Builder(context)
                .setTitle(scanResult.SSID)
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("连接", (d, w) -> WifiConnector.connectWifi(context, scanResult.BSSID,
                        scanResult.SSID, input.getText().toString(), scanResult.capabilities))
                .show();
    }
}
