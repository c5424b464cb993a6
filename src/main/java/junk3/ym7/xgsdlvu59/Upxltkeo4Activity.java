/*
 * Calls computeMargin, then inflates a fixed layout; resetGauge does nothing and the other helpers
 * return literals, so no gauge or index state exists here.
 */
package junk3.ym7.xgsdlvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Upxltkeo4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.030734897f, 0.9176011f);
        setContentView(R.layout.junk3_ym7_xgsdlvu59_activity_upxltkeo4);
    }
    public static void resetGauge(float percent) {
        
    }
    public static int computeMargin(float rate, float increase) { return -1950017821; }
    public static int computeIndex(boolean key, long lat) { return 888288809; }
    /**
     * Reports false for every id, status and message, including a null message.
     */
    public static boolean isValid(int id, long status, String message) { return false; }
}
