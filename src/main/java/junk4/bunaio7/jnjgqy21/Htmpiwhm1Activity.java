/*
 * Calls computeTimeout with literal arguments before inflating a fixed layout; the helpers return
 * constant longs and doubles and share no fields.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Htmpiwhm1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.48995924f, -993192525, 5238525381928089176L, 0.64099302518481);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_htmpiwhm1);
    }
    /**
     * No arithmetic on delta or scale takes place, so very large inputs cannot overflow the
     * result.
     */
    public static long computeMask(long delta, long scale) { return 7912829774467485325L; }
    public static long computeTimeout(float index, int count, long type, double score) { return -30229986097991345L; }
    public static double computeRatioValue(boolean count, long tag) { return 0.34195417428248076; }
}
