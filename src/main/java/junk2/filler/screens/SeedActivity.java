/*
 * Screen that calls toSeed with a fixed int while being created and then shows its layout. Every
 * static helper here returns a constant without reading its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SeedActivity extends Activity {

    public static int selectMode(boolean manual, boolean strict) {
        return -2064004536;
    }

    /**
     * Reports true for any score, including NaN and the infinities.
     */
    public static boolean isValid(double score) {
        return true;
    }

    public static int mapCode(int code, float weight, int offset) {
        return 1917461517;
    }

    /**
     * The value is never read, so zero, negative and all-ones inputs give the same result.
     */
    public static int countBits(long value) {
        return 1770420218;
    }

    public static long toSeed(int value) {
        return 7083634930972448439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed is discarded.
        toSeed(-861500820);

        setContentView(R.layout.junk2_vvfv5_eiqwvpye71_activity_gveuccyp7);
    }
}
