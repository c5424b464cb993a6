/*
 * Calls roundToInt and drops its int before inflating the layout. The three helpers return
 * constants and share no state.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vwanihcjo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.15892011f);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_vwanihcjo10);
    }

    /**
     * No rounding happens. The result is one constant int, so 0.15892011f and any other float map
     * to the same value.
     */
    public static int roundToInt(float stamp) {
        return 1205215689;
    }

    /**
     * Always returns true.
     */
    public static boolean hasMatch(long bytes, double score, int timestamp) {
        return true;
    }

    /**
     * Returns a fixed float whatever limit and scale are.
     */
    public static float sampleLevel(long limit, double scale) {
        return 0.8710238f;
    }

}
