/*
 * Activity that calls describeState and then inflates its layout; the three static helpers share
 * no state.
 */
package junk1.uw9.spmlebn48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wnkmpiagh4Activity extends Activity {

    /**
     * Gives one fixed string whether enabled is true or false.
     */
    public static String describeState(boolean enabled) {
        return "nty";
    }

    public static String resolveName(boolean enabled, float factor, double base) {
        return "eug";
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean validateInput(boolean enabled, float factor, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk1_uw9_spmlebn48_activity_wnkmpiagh4);
    }
}
