/*
 * Calls checkOverlap with two fixed longs, ignores its result, and then sets a single layout;
 * computeFill is not called here.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class OverlapActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOverlap(-8533676093666336775L, 1979348588557206453L);
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_tamgyxn7);
    }
    
    /**
     * Returns false for every edge and unit pair; no comparison is made between them.
     */
    public static boolean checkOverlap(long edge, long unit) {
        return false;
    }
    
    public static float computeFill(double offset, long value, boolean state, float index) {
        return 0.92889154F;
    }
}
