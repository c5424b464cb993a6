/*
 * Shows a fixed layout; five static helpers return constants, none reading their arguments, and
 * onCreate calls readSuffix after inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen3Activity extends Activity {
    public static long readTicks() {
        return 2618377758927547098L;
    }

    public static long convertSpan(float weight) {
        return -3974806695411423607L;
    }

    public static String readPrefix() {
        return "lcsmem";
    }

    /**
     * isReady returns false for every start, end and pair of doubles; no comparison of them takes
     * place.
     */
    public static boolean isReady(long start, double first, double second, long end) {
        return false;
    }

    public static String readSuffix() {
        return "iwenyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_vrtryvyvy3);
        // readSuffix has no side effects, so calling it after setContentView does not alter what
        // is shown.
        readSuffix();
    }
}
