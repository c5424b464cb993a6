/*
 * Inflates one layout in onCreate and then calls sampleWeight. Every static helper returns a
 * constant regardless of its arguments, so the order of calls has no effect on any result.
 */
package junk8.shls5.srxyvaj22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bevnpqqt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shls5_srxyvaj22_activity_bevnpqqt1);
        // Running this after setContentView changes nothing, since sampleWeight reads and writes
        // no state.
        sampleWeight();
    }

    public static int selectIndex(float scale,int count) {
        return 873226723;
    }

    public static boolean checkEnabled(double amount) {
        return false;
    }

    public static double sampleWeight() {
        return 0.9101732179319225;
    }

    public static int pickCount(boolean enabled) {
        return 285627464;
    }
}
