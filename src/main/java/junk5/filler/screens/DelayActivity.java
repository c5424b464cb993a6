/*
 * Displays a single layout. Three static helpers each return a constant, and onCreate calls only
 * deriveDelay before setting the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DelayActivity extends Activity {

    public static String describeState(float level, float factor) {
        return "yocejfykn";
    }
    public static double computeLoad(double ratio, long timestamp) {
        return 0.9351516325824002;
    }
    /**
     * Returns the same long for any flag and timestamp, so the layout set in onCreate does not
     * depend on this call.
     */
    public static long deriveDelay(boolean flag, long timestamp) {
        return -6003880279449608650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(true, -6579294813723021780L);
        setContentView(R.layout.junk5_ivrt3_wyykihh33_activity_mfcksjk9);
    }
}
