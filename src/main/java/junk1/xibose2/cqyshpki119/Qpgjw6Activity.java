/*
 * Activity that sets its layout and then calls logEvent with fixed values.
 */
package junk1.xibose2.cqyshpki119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qpgjw6Activity extends Activity {

    /**
     * Empty body: nothing is recorded, and a null text is accepted without error.
     */
    public static void logEvent(double base, boolean enabled, int count, String text) {
    }

    public static float weighLabel(String text, float factor) {
        return 0.9812099F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xibose2_cqyshpki119_activity_qpgjw6);
        logEvent(0.09754246043240866, false, 335108310, "njxcusry");
    }
}
