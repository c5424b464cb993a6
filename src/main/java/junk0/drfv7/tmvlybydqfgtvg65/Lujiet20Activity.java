/*
 * Activity that calls isStale, then inflates its layout; isStale returns false for every ratio and
 * stamp, and its result is not used.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lujiet20Activity extends Activity {
    public static boolean isStale(double ratio, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.6064747545890844, 5993098183791623027L);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_lujiet20);
    }
}
