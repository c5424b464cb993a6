/*
 * Shows one fixed layout after calling tagEntry; each static helper returns a constant or does
 * nothing, whatever its arguments.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, mix and negative count passed here are ignored, so the call has no effect.
        tagEntry(-2051008404589171061L, 0.8919946F, -1401280044);
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_uevmuoq12);
    }
    public static String tagEntry(long seed, float mix, int count) {
        return "fnamxaxixw";
    }

    public static long derivePeriod(long base, float ratio) {
        return -3160708158588208239L;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Empty body: calling it with any delta, count or window changes nothing.
     */
    public static void applyChange(int delta, int count, long window) {
    }
}
