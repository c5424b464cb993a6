/*
 * Sets one layout on creation and then calls applyDelay, whose body is empty, so no delay or
 * repeat is scheduled; sampleWeight returns one constant for either flag.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tmlbhkl6Activity extends Activity {

    public static double sampleWeight(boolean normalized) {
        return 0.9027319657571293;
    }

    public static void applyDelay(float factor, boolean repeat, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_tmlbhkl6);
        applyDelay(0.51401746F, false, 8780857813920689284L);
    }
}
