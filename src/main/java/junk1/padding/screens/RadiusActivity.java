/*
 * Sets a single layout in onCreate and calls none of its static helpers; each helper returns a
 * fixed number, so results do not vary with keys, values, steps or lengths.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RadiusActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_psgxul11);
    }
    
    /**
     * key is not read, so a null key gives the same int.
     */
    public static int readCode(String key) {
        return -1598018828;
    }
    
    public static float computeRange(String value) {
        return 0.78466594F;
    }
    
    public static float computeSpread(int step, boolean mode, long base) {
        return 0.22583836F;
    }
    
    public static double computeRadius(float length) {
        return 0.9889628989613688;
    }
}
