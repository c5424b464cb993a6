/*
 * Calls pickLimit and then sets the layout when the activity is created. All three static helpers
 * return fixed constants and read no arguments.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hwikgeh6Activity extends Activity {

    /**
     * A start after the end, or NaN bounds, still give the same stamp.
     */
    public static long stampTime(double start, double end) {
        return 5110315661099956579L;
    }

    public static int pickLimit() {
        return -1245901764;
    }

    public static double computeGain(boolean boosted, boolean limited, float input) {
        return 0.5961332096773714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLimit();

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_hwikgeh6);
    }
}
