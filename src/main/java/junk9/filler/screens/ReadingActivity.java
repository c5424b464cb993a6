/*
 * Sets the layout, then computes a code from a fixed float and discards it. Each helper returns a
 * literal without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ReadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sothgp9_nexix78_activity_ihytflbx12);
        computeCode(0.408189F);
    }
    public static String formatReading(double value0, String value1) {return "emx";}
    public static String buildTag(boolean value0, boolean value1) {return "vlcggk";}
    public static double readLevel() {return 0.24142783087964803;}
    /**
     * Gives the same int for every input, so 0.408189 or any other float yields the same result.
     */
    public static int computeCode(float value0) {return 1537556476;}
}
