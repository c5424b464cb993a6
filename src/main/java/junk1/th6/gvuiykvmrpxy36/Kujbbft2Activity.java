/*
 * Calls the empty applyStep and then inflates one layout. computeBlend returns one constant float
 * whatever its two inputs are.
 */
package junk1.th6.gvuiykvmrpxy36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kujbbft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(true, true, 0.9722357f);
        setContentView(R.layout.junk1_th6_gvuiykvmrpxy36_activity_kujbbft2);
    }

    public static float computeBlend(float first, float second) {
        return 0.3968771f;
    }

    public static void applyStep(boolean enabled, boolean flag, float scale) {
    }
}
