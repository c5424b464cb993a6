/*
 * Inflates its layout first and only then calls computeAmount, dropping the result. computeAmount,
 * computeNumber and computeCapacity each return a constant whatever they receive.
 */
package junk1.th6.gvuiykvmrpxy36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xffno10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_th6_gvuiykvmrpxy36_activity_xffno10);
        // computeAmount touches no views or fields, so calling it after the layout is set changes
        // nothing on screen.
        computeAmount("ecqtdlgpaa", true);
    }

    public static int computeNumber(String name, boolean enabled) {
        return -2020859080;
    }

    public static int computeCapacity(boolean enabled, int index) {
        return -1284102814;
    }

    public static float computeAmount(String name, boolean enabled) {
        return 0.9991671f;
    }
}
