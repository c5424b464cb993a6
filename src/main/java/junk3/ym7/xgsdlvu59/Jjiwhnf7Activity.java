/*
 * Displays a fixed layout after calling computeLimit, whose result is discarded; each method here
 * returns a literal or does nothing, and there are no fields or shared state.
 */
package junk3.ym7.xgsdlvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jjiwhnf7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 1529058782);
        setContentView(R.layout.junk3_ym7_xgsdlvu59_activity_jjiwhnf7);
    }
    public static void logReading(double delta, String tag) {
        
    }
    public static long readInterval() { return -5656299062216644442L; }
    public static long computeEnergy(double capacity, double duration) { return -693992599495903134L; }
    /**
     * Gives the same string whether charging is true or false, so callers cannot tell the two
     * modes apart from it.
     */
    public static String describeMode(boolean charging) { return "apjsgcv"; }
    public static double computeLimit(boolean charging, int bias) { return 0.5608768854534354; }
}
