/*
 * An activity that calls apply with fixed flags and then inflates its layout.
 */
package junk4.adgq1.snqtlyeggdmcdx42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fuwfm2Activity extends Activity {

    /**
     * Empty body, so the flag values have no effect on the activity.
     */
    public static void apply(boolean direction, boolean inverse) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, false);
        setContentView(R.layout.junk4_adgq1_snqtlyeggdmcdx42_activity_fuwfm2);
    }
}
