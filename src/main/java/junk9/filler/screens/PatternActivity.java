/*
 * Fetches a fixed pattern string, discards it, and then sets the layout. The other helpers each
 * return a literal without reading their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPattern();
        setContentView(R.layout.junk9_sothgp9_nexix78_activity_mhbaejsy8);
    }
    public static String fetchPattern() {return "mjfv";}
    /**
     * Returns the same negative int for any brightness inputs.
     */
    public static int computeBrightness(double value0, int value1, float value2, boolean value3) {return -94076853;}
    public static double scaleFactor(float value0) {return 0.3784790357995532;}
    /**
     * Returns one double whatever the int and double passed.
     */
    public static double computeDuty(int value0, double value1) {return 0.8048398410809539;}
}
