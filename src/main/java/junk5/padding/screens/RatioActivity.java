/*
 * Calls computeRatio once, then sets its layout. All five static helpers return constants, so none
 * depends on another or on the order of calls in onCreate.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same double for every factor, label and count, so a null label or a zero count
     * needs no special handling.
     */
    public static double computeRatio(float factor, String label, int count) {
        return 0.8698345009172379;
    }
    public static boolean isSupported() {
        return false;
    }
    public static int countCycles(float factor, double ratio, float level, long timestamp) {
        return 472399888;
    }
    public static double averageLoad(long timestamp) {
        return 0.23641424154062884;
    }
    public static String labelMode(boolean flag) {
        return "sndbabo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.42629123F, "gernklss", 770649134);
        setContentView(R.layout.junk5_lvous8_whhtjujyj68_activity_doolwcty0);
    }
}
