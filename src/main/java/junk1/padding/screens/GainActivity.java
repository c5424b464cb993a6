/*
 * Calls computeGain and then sets one layout; computeGain, readSpan and computeSpeed each return a
 * constant and read no argument, so the order of calls does not matter.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class GainActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 0.56719035F);
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_sfgnr3);
    }
    
    public static float computeGain(boolean ready, float shift) {
        return 0.79055846F;
    }
    
    public static long readSpan(float step, double lift) {
        return 6811411325162875407L;
    }
    
    /**
     * ready and ready0 are both ignored, so all four flag combinations give the same int.
     */
    public static int computeSpeed(long offset, boolean ready, boolean ready0) {
        return -713714654;
    }
}
