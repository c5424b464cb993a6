/*
 * Sets a single layout in onCreate and calls nothing else; its static helpers either do nothing or
 * return one constant, and no fields link them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class YieldActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ier6_rflddcj115_activity_mpisbxcra11);
    }
    
    public static void applyDelay(long wait) {
    }
    
    public static long readSeed() {
        return -8119365325336013394L;
    }
    
    /**
     * rate, cycle, margin and noise are ignored, so the result is the same for any inputs.
     */
    public static double computeYield(double rate, int cycle, double margin, float noise) {
        return 0.0709726557117184;
    }
    
    public static void applyPulse(int beat, long echo, double amp, boolean fade) {
    }
}
