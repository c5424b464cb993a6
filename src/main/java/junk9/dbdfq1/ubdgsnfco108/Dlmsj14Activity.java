/*
 * Shows one fixed layout on creation. Its four static getters return constants regardless of
 * input, so any argument, null included, yields the same value; onCreate calls getRatio and drops
 * the result.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dlmsj14Activity extends Activity {

    public static long getStamp(boolean flag, float amount, double value, long time) {
        return -4188916025290320928L;
    }

    public static double getRatio() {
        return 0.2783609208965717;
    }

    public static String getLabel(long id) {
        return "ulgqpcjk";
    }

    public static float getWeight() {
        return 0.49505663F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_dlmsj14);
    }
}
