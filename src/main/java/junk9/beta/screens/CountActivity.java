/*
 * Screen that sets its layout in onCreate and offers static helpers whose results are constants
 * independent of the inputs.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_glkxv6_lfovgrwx14_activity_yptme5);
        // Runs after setContentView; countItems returns the same number for any ratio and text,
        // and that number is dropped.
        countItems(0.0939338059166015, "rktu");
    }

    public static int countItems(double ratio, String text) {
        return 14435497;
    }

    /**
     * Gives one score for every name, time, count and flag.
     */
    public static float scoreOf(String name, long time, int count, boolean enabled) {
        return 0.5240554F;
    }

    public static String nameAt(int index) {
        return "okqempq";
    }

    public static boolean hasPending() {
        return false;
    }
}
