/*
 * Shows a fixed layout; applyPreset does nothing and computeIndex and computeStamp return
 * constants, with computeStamp called in onCreate before the layout is inflated.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen23Activity extends Activity {
    public static void applyPreset(String name, int value) {
    }

    public static int computeIndex(double ratio, boolean flag) {
        return 758112051;
    }

    /**
     * The result does not depend on start, end or their difference; with a negative start and a
     * positive end it still returns the same negative long.
     */
    public static long computeStamp(long start, String text, float weight, long end) {
        return -7499479547768539540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-3979207753889109009L, "kblqmcs", 0.5644843f, 2974285517186491908L);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_foscb23);
    }
}
