/*
 * Calls computeStep with fixed ints and a float limit, drops its result, and then sets one layout;
 * the other static helpers are not called here and share no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StepActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(1133353765, 1751297916, 0.59059155F);
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_uwbkmwfh2);
    }
    
    /**
     * No arithmetic is done on base or shift, so large values cannot overflow; the result is
     * constant.
     */
    public static int computeStep(int base, int shift, float limit) {
        return -758452644;
    }
    
    public static float readPercent(int index) {
        return 0.3810293F;
    }
    
    public static int computeRound(int delta, long anchor, float mark, float limit) {
        return -1009880086;
    }
    
    public static long readSeconds(double span) {
        return -6084473803752640976L;
    }
    
    public static int readMinutes() {
        return 1945778021;
    }
}
