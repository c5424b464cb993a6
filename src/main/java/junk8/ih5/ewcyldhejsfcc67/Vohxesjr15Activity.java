/*
 * Android activity that calls interpolate with fixed arguments, discards the float, and then sets
 * its content view; scaleOf returns a constant too.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vohxesjr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.37387679165524323, 0.23307705F, 0.8423940339687044, -2065261675);
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_vohxesjr15);
    }


    public static float scaleOf(boolean sign) {
        return 0.3087178F;
    }

    /**
     * No arithmetic is done on base, slope, mod or idx; the result is a fixed float.
     */
    public static float interpolate(double base, float slope, double mod, int idx) {
        return 0.58057195F;
    }
}
