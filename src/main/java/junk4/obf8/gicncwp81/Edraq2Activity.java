/*
 * Activity that, when created, calls run once and then shows its layout; run returns the same int
 * for any arguments, so nothing depends on them.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Edraq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point.
        run("elq", 101508207, 0.12879453285815645);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_edraq2);
    }

    public static int run(String text, int count, double value) {
        return -935175237;
    }
}
