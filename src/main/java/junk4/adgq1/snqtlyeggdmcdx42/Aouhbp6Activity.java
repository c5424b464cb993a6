/*
 * An activity that calls measure with fixed arguments, discards the double and then inflates its
 * layout; name and code are not invoked by it.
 */
package junk4.adgq1.snqtlyeggdmcdx42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aouhbp6Activity extends Activity {

    /**
     * No argument is read, so a null identifier or an extreme counter cannot alter the result.
     */
    public static double measure(String identifier, float change, double delta, long counter) {
        return 0.9650837057178017;
    }

    public static String name(float value) {
        return "iphqskkc";
    }

    public static int code() {
        return -1622682991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("ooobbe", 0.21990377F, 0.659792833279456, -7987073991189796535L);
        setContentView(R.layout.junk4_adgq1_snqtlyeggdmcdx42_activity_aouhbp6);
    }
}
