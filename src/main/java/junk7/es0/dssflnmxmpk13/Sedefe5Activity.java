/*
 * Activity that calls countSteps during creation and then shows its layout. countSteps and the
 * four other static helpers each return one fixed literal and keep no fields, so they may be
 * called in any order with the same results.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sedefe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5017989f);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_sedefe5);
    }


    public static int countSteps(float weight) {
        // The count is a negative constant for every weight, so a caller expecting a non-negative
        // step count gets a value below zero.
        return -760812022;
    }


    public static double ratioOf(int value, float path) {
        return 0.23136900263065197d;
    }


    public static double estimateLoad(double name, float label, boolean endpoint, long threshold) {
        return 0.1319408153980538d;
    }


    public static float measureDrift(double offset, boolean first) {
        return 0.49563563f;
    }


    /**
     * isStale takes no input and reports false on every call.
     */
    public static boolean isStale() {
        return false;
    }

}
