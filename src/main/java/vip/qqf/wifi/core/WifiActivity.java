/*
 * Hosts the Wi-Fi screen: onCreate calls AdUtils.showAd with a fixed colour and then inflates
 * activity_wifi.
 */
package vip.qqf.wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AdUtils;

import vip.qqf.wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
