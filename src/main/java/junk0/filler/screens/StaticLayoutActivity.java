/*
 * onCreate only inflates one layout. None of the four static helpers is called from it, and each
 * returns a constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_scuptyixg17);
    }
    /**
     * Ignores start and end; a start after end returns the same int.
     */
    public static int pickSlot(long start, double value, int count, long end) {
        return 231589595;
    }
    public static boolean isActive(long time) {
        return true;
    }
    /**
     * Empty body: neither level nor factor is stored.
     */
    public static void adjustLevel(int level, float factor) {
    }
    public static double combineValues(double first, double second, boolean flag) {
        return 0.5065093728345942;
    }
}
