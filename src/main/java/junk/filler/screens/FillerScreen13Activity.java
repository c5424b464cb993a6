/*
 * Presents a fixed layout; resetState does nothing, and mapRatio, readCounter and readSlug each
 * return one constant, with readCounter invoked in onCreate ahead of the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen13Activity extends Activity {
    /**
     * Empty body: any ratio, stamp or text, null included, is accepted and nothing changes.
     */
    public static void resetState(double ratio, long stamp, String text) {
    }

    public static float mapRatio(float weight, String first, String second) {
        return 0.767281f;
    }

    public static long readCounter() {
        return 6546438586696449380L;
    }

    public static String readSlug() {
        return "bniwgdqmwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCounter takes no input and keeps no field, so every call returns the same long.
        readCounter();

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_ravtipe13);
    }
}
