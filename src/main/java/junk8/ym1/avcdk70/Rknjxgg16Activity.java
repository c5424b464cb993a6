/*
 * Displays one layout screen. onCreate runs the base setup, calls isCharging and discards its
 * result, then inflates the layout.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rknjxgg16Activity extends Activity {
    public static void resetCounter() {
	}
    /**
     * Always returns false, and none of level, time or rate is read.
     */
    public static boolean isCharging(double level, long time, float rate) { return false;
	}
    public static boolean isEnabled(boolean flag) { return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharging(0.06749533480584069, -2208379720289607582L, 0.43689024F);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_rknjxgg16);
    }
}
