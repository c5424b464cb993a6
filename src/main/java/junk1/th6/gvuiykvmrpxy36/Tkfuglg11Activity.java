/*
 * Calls computeAngle, keeps none of its result, and inflates one layout. All three compute helpers
 * return constants independent of their arguments, so calls with any inputs give identical values.
 */
package junk1.th6.gvuiykvmrpxy36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tkfuglg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.46168625f);
        setContentView(R.layout.junk1_th6_gvuiykvmrpxy36_activity_tkfuglg11);
    }

    public static double computeAngle(float scale) {
        return 0.837741953096805;
    }

    public static float computeSpan(double ratio, String name, int index) {
        return 0.5539886f;
    }

    public static double computeFactor(int index, String name) {
        return 0.43966667434140394;
    }
}
