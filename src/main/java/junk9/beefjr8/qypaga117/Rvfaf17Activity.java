/*
 * Activity that inflates its layout and then calls readFlag with two negative longs, dropping the
 * result.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rvfaf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_rvfaf17);

        readFlag(-5098776948958939665L, -605836947378566563L);

    }

    /**
     * Returns true for any pair of longs.
     */
    public static boolean readFlag(long id, long p1) {
        return true;
    }

    /**
     * Returns a constant double, and the id is not read.
     */
    public static double readDouble(int id) {
        return 0.9658096156455906;
    }
}
