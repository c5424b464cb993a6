/*
 * Activity that inflates its layout first and only then calls getWifiSignal, discarding the float.
 * No Wi-Fi state is read: the score, signal and name getters return constants for any input, and
 * isWifiOn answers false whatever timeout it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WifiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_onswp6);
        getWifiSignal(1169021121, 0.16933179F);
    }

    public static float getWifiScore(long seed, double ratio, int id, float threshold) {
        return 0.7410862F;
    }

    public static float getWifiSignal(int min, float max) {
        return 0.14005041F;
    }

    public static String getWifiName(String node, String ssid, int rssi, float factor) {
        return "nrof";
    }

    public static boolean isWifiOn(int timeout) {
        return false;
    }

}
