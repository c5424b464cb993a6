/*
 * Inflates a single fixed layout after one call to pickSlot. The three static helpers either do
 * nothing or return a fixed number regardless of input.
 */
package junk9.tmo0.ugddkt110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Twluwrx17Activity extends Activity {

    public static void flashIndicator(boolean strict, float opacity, float delay) {
    }

    public static long buildTimestamp(String tag, int itemCount, String label) {
        return -5785042634881991284L;
    }

    public static int pickSlot(float opacity, boolean strict) {
        return -2094844958;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call comes before setContentView.
        pickSlot(0.03123504f, true);

        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_twluwrx17);

    }
}
