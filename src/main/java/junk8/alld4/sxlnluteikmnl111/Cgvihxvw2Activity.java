/*
 * On creation, calls mixValue with two constant longs, discards the double it returns, and then
 * inflates this activity's layout.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cgvihxvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-3215710539754528122L, 1219323501378039354L);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_cgvihxvw2);
    }

    /**
     * Neither input affects the result, so the same double comes back for every pair of longs.
     */
    public static double mixValue(long first, long second) {
        return 0.28843364249213754d;
    }
}
