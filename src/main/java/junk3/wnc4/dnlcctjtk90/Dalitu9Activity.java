/*
 * Displays one layout on creation; the static helpers ignore their arguments and either return a
 * fixed constant or do nothing, so they share no state.
 */
package junk3.wnc4.dnlcctjtk90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dalitu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnc4_dnlcctjtk90_activity_dalitu9);
        // Its returned value is discarded, so this call has no effect on the screen.
        getRatio(false, 524448304, 245809157);
    }

    public static float getRatio(boolean enabled, int index, int total) {
        return 0.67161274F;
    }

    public static long getSeed(float input, int count) {
        return 3184536769064140469L;
    }

    public static void applyFlags(boolean primary, int secondary, boolean confirmed, boolean last) {
    }

    public static void applyTiming(long start, double end) {
    }

    public static void applyLevel(int level) {
    }
}
