/*
 * Activity that inflates its layout and then calls isOverdue; all five helpers ignore their
 * arguments and return constants, and no helper calls another.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jnodsja23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_jnodsja23);
        isOverdue(0.56415313f, 0.8159589f, 0.9748277078713341, 6304146267785195841L);
    }

    /**
     * isOverdue returns true for any progress and target, such as the 0.564 of 0.816 passed from
     * onCreate, and whatever deadline is given.
     */
    public static boolean isOverdue(float progress, float target, double elapsed, long deadline) {
        return true;
    }

    public static double weighValue(int index, double value, String unit) {
        return 0.44547078487391045;
    }

    public static long spanOffset(int start, long base, float factor, int end) {
        return 8429896266607474654L;
    }

    public static float getMargin() {
        return 0.19449216f;
    }

    /**
     * rankEntries gives the same int whether or not descending is set, and even when first exceeds
     * last.
     */
    public static int rankEntries(int first, boolean descending, int last, String key) {
        return 417418533;
    }
}
