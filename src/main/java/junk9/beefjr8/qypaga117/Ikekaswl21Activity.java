/*
 * Activity that calls readText once on creation, discards the returned string, and then inflates
 * its layout.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ikekaswl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(0.3024981f, "tsri", 0.6442753f);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_ikekaswl21);

    }

    /**
     * Returns the same string for any two floats and any string, null included.
     */
    public static String readText(float p1, String string, float p2) {
        return "nkndjvgyp";
    }
}
