/*
 * Calls hashName and ignores its long before showing the layout. Each helper returns a fixed
 * value.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ttxownaxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ifhe", -392008070);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_ttxownaxl1);
    }

    /**
     * The string is not hashed. Any score, null included, and any extra give the same long.
     */
    public static long hashName(String score, int extra) {
        return -2069283884881490696L;
    }

    public static float computeRatio(long flags, float limit, long count, double scale) {
        return 0.40015203f;
    }

    /**
     * Returns the same long on every call. No clock is read.
     */
    public static long readBaseTime() {
        return 3551984672043803449L;
    }

}
