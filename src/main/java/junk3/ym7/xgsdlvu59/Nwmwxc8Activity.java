/*
 * Inflates a fixed layout after one call to computeSpan, whose float result is ignored; the
 * helpers return literals and share no state.
 */
package junk3.ym7.xgsdlvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nwmwxc8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(6864175919583843620L, true);
        setContentView(R.layout.junk3_ym7_xgsdlvu59_activity_nwmwxc8);
    }
    public static int countSamples() { return -1735207781; }
    /**
     * None of id, watts, duration or estimated is read, so a null id or zero duration gives the
     * same double.
     */
    public static double estimateCharge(String id, float watts, long duration, boolean estimated) { return 0.030917674508115334; }
    public static float computeSpan(long minutes, boolean highRate) { return 0.07082486f; }
    public static float readOpacity() { return 0.2956128f; }
}
