/*
 * Inflates a fixed layout, then calls toggleIndicator(false); the void helpers have empty bodies
 * and the others return constants, so no state is kept between calls.
 */
package junk3.ym7.xgsdlvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bwdok1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ym7_xgsdlvu59_activity_bwdok1);
        // Runs after setContentView but touches no view, so moving it before or after inflation
        // changes nothing on screen.
        toggleIndicator(false);
    }
    public static void toggleIndicator(boolean enabled) {
        
    }
    public static void updateState(boolean prev, boolean next, long timestamp, int seed) {
        
    }
    public static long readTimeout() { return -4779052027196696829L; }
    public static int measureLevel(float value, int scale, String label, float offset) { return -1332163267; }
}
