/*
 * Only inflates a fixed layout on creation and calls none of its static helpers, each of which
 * returns a constant or, for trackEvent, does nothing.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yhionoj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_yhionoj9);
    }

    /**
     * Returns the same float whatever flag, strings or multiplier are passed, null strings
     * included.
     */
    public static float pickRatio(boolean rate, String rate1, long multiplier, String size) {

        return 0.2986014F;
    }

    public static long stampFrom(float offset) {

        return 2315880004990689L;
    }

    public static void trackEvent(long phase) {


    }

    public static double baseRate() {

        return 0.46147623990092446d;
    }

    public static String labelText() {

        return "moh";
    }
}
