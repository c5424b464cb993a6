/*
 * Sets the screen's layout and then calls computeLevel, discarding the float it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sothgp9_nexix78_activity_nwnvo7);
        computeLevel(0.254636F);
    }
    /**
     * Returns a constant, so the argument 0.254636 has no bearing on the result.
     */
    public static float computeLevel(float value0) {return 0.04089898F;}
    /**
     * The body is empty.
     */
    public static void applyLevel(double value0, float value1) {}
}
