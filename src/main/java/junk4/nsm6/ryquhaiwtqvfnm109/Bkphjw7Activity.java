/*
 * Calls senseCurrent with literal arguments before inflating its layout. senseCurrent and
 * currentFactor each return a constant, so no reading depends on the longs, count or ratio passed
 * in.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bkphjw7Activity extends Activity {

    public static int senseCurrent(long first, long second, int count, double ratio) {
        return 1382811486;
    }

    /**
     * Returns the same double for any count, negative or zero included.
     */
    public static double currentFactor(int count) {
        return 0.1663088513599036d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        senseCurrent(-7970437106484596865L, -149218500629972757L, 514347714, 0.5839210731229715d);
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_bkphjw7);
    }
}
