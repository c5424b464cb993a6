/*
 * Displays a fixed layout; buildLabel and scaleValue return constants and resetCounter has an
 * empty body, with buildLabel called in onCreate before the layout is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen18Activity extends Activity {
    public static String buildLabel(boolean firstFlag, int value, boolean secondFlag) {
        return "fltq";
    }

    public static float scaleValue(String text) {
        return 0.44002724f;
    }

    /**
     * Nothing is reset here: the value is ignored and the class has no field for it to clear.
     */
    public static void resetCounter(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -1567616430, false);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_bkbuxrq18);
    }
}
