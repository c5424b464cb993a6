/*
 * On creation calls computeDrift with fixed arguments, discards its result, and then sets one
 * layout; each helper either returns a constant or does nothing, so none of them changes the
 * screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DriftActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.8372683F, false, 1128577428182359258L, 0.09932679F);
        setContentView(R.layout.junk1_ier6_rflddcj115_activity_vwfku12);
    }
    
    public static double computeDrift(float gain, boolean shift, long seed, float threshold) {
        return 0.7677014101667775;
    }
    
    /**
     * Returns one constant whatever error, gain, threshold or level are passed.
     */
    public static float computeMargin(double error, float gain, double threshold, boolean level) {
        return 0.46077216F;
    }
    
    public static void applyHold(double gap) {
    }
    
    public static float readPeak() {
        return 0.27444565F;
    }
}
