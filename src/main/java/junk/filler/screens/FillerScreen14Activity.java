/*
 * Shows one fixed layout; of the five static helpers logEvent is empty and the other four return
 * constants without reading their arguments, and onCreate calls joinText before inflating the
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen14Activity extends Activity {
    public static long deriveSpan(String text, boolean firstFlag, boolean secondFlag, int value) {
        return -7757052321432145521L;
    }

    public static void logEvent(long stamp) {
    }

    /**
     * nextCode returns the same int for every value, so its result is not stepped from its input.
     */
    public static int nextCode(int value) {
        return 1941408676;
    }

    public static String joinText(String first, String second, long stamp, boolean flag) {
        return "vkhwlwa";
    }

    public static long fetchOffset() {
        return -2755601737825990501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinText does not concatenate the two strings or the stamp; it returns its fixed string,
        // so these arguments have no effect.
        joinText("xokmyicvc", "bejhc", 8364551970595850243L, false);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_opchsxyi14);
    }
}
