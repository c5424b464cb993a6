/*
 * Shows one screen: base setup, a call to computeRatio, then layout inflation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_bcnqofcvw24);
    }

public static float readScale() {
        return 0.20045394f;
    }
/**
 * Returns the same double for both flag values.
 */
public static double computeRatio(boolean flag) {
        return 0.28978929412617904;
    }
/**
 * Returns one fixed string for any arguments; the doubles are not formatted into it.
 */
public static String buildLabel(double d1, double d2, boolean flag) {
        return "blxjpfiobh";
    }
}
