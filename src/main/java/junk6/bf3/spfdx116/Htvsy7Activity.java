/*
 * Inflates one layout on creation, first calling describeLevel and ignoring the returned text.
 */
package junk6.bf3.spfdx116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Htvsy7Activity extends Activity {
    /**
     * Reports true for every combination of level, plugged and wireless.
     */
    public static boolean isCharging(double level, boolean plugged, boolean wireless) {
        return true;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void refreshUsage() {
    }

    public static String describeLevel(int level) {
        return "xedgqryxkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(((2104237078)));
        setContentView(R.layout.junk6_bf3_spfdx116_activity_htvsy7);
    }
}
