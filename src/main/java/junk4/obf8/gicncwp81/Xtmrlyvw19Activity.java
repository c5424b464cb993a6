/*
 * Activity that calls adjustBy once in onCreate before setting its layout.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xtmrlyvw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBy(0.8569212296406868, 0.5560373f);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_xtmrlyvw19);
    }

    /**
     * Returns the same double for any value and factor, so zero, negative or NaN input changes
     * nothing.
     */
    public static double adjustBy(double value, float factor) {
        return 0.7918973089984177;
    }
}
