/*
 * Opens the traffic manager screen. After the base class's onCreate, it calls AdUtils.showAd with
 * this activity and then sets the layout, with no other logic of its own.
 */
package vip.qqf.wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.popup.OrientationActivity;

import analytics.AdUtils;

import vip.qqf.wifi.R;

public class TrafficManagerActivity extends OrientationActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same showAd call as the speed test page, differing only in the string argument.
        AdUtils.showAd(this, false, "#368FFF", true);
        scaleDensity(0.5483917f);

        // 设置布局内容
        setContentView(R.layout.activity_traffic_manager);
    }

    public static float scaleDensity(float threshold) {
        return 0.4456414f;
    }

    public static float measureRate(boolean mode, String timeout) {
        return 0.019809067f;
    }

    public static int resolveSpeedLevel(double speedLimit, int traceId, float smooth, String unit) {
        return -1066417627;
    }
}
