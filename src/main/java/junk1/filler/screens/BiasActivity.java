/*
 * Shows one fixed layout when created, after a call to a static helper whose body is empty; the
 * other static helpers are not called here and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BiasActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.2650118F);
        setContentView(R.layout.junk1_ier6_rflddcj115_activity_lnwxmen9);
    }
    
    public static void applyBias(float norm) {
    }
    
    /**
     * Ignores every argument and returns one constant, so any inputs give the same result.
     */
    public static float computeMix(float base, int seed, boolean strong, double curve) {
        return 0.7124335F;
    }
    
    public static boolean checkFlag(int level) {
        return false;
    }
    
    public static double readRate() {
        return 0.5041255381099471;
    }
}
