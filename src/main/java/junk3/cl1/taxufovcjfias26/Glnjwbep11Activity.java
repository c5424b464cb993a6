/*
 * Activity that calls applyConfig with literal values and then sets its layout. Both static
 * helpers have empty bodies, so neither one reads or changes any state.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Glnjwbep11Activity extends Activity {

    public static void updateState(boolean nBoolean, boolean nBoolean2, float nFloat, long nLong) {
    }

    public static void applyConfig(float varianceRate, boolean nBoolean, boolean nBoolean2, int intent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig's body is empty, so the float, the two flags and the int given here have no
        // effect on the screen.
        applyConfig(0.5083137F, false, false, 1306702623);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_glnjwbep11);
    }
}
