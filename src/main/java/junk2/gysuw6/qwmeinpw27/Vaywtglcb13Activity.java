/*
 * Displays one screen from its layout after calling keyStamp and discarding the value; keyStamp
 * ignores both key and flag and returns the same long for every key, null included.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vaywtglcb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp("lxmbtnblv", false);
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_vaywtglcb13);
    }

    public static long keyStamp(String key, boolean flag) {
        return -5393031406662083411L;
    }
}
