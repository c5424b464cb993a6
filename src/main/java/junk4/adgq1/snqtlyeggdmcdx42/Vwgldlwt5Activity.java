/*
 * An activity that calls step with fixed values, discards the double and then inflates its layout;
 * each helper returns one constant.
 */
package junk4.adgq1.snqtlyeggdmcdx42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vwgldlwt5Activity extends Activity {

    public static int bucket(String identifier, double multiplier) {
        return 1391613106;
    }

    public static double ratio() {
        return 0.17162871350911146;
    }

    /**
     * The increment is not compared to the threshold, so the result is the same on every call.
     */
    public static double step(float increment, double threshold) {
        return 0.9425049660304121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        step(0.93618727F, 0.6094353014301618);
        setContentView(R.layout.junk4_adgq1_snqtlyeggdmcdx42_activity_vwgldlwt5);
    }
}
