/*
 * Activity that sets its layout and then calls locationCode with fixed values; both helpers ignore
 * their arguments, so locationCode always yields the same int and locationLabel the same string.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_taylfjg11);
        locationCode(0.47305632F, true, 0.36827707F, "xhfai");
    }

    public static int locationCode(float freq, boolean gain, float scale, String id) {
        return -1152008661;
    }

    public static String locationLabel(float rate, String name) {
        return "enouv";
    }

}
