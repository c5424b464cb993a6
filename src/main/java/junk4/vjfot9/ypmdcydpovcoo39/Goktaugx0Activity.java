/*
 * Activity that calls resetCounters before setting its layout; resetCounters has an empty body,
 * and the other helpers return fixed values that do not depend on their arguments.
 */
package junk4.vjfot9.ypmdcydpovcoo39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Goktaugx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_vjfot9_ypmdcydpovcoo39_activity_goktaugx0);
    }

    static public float averageWeight(double delay_idle_dt, float factor, double margin, float warm_ratio) {
        return 0.9971918f;
    }

    /**
     * Returns false for every pair of longs.
     */
    static public boolean isExpired(long tx_warm_mask, long warm) {
        return false;
    }

    static public double weighValue(long offset, boolean warm_chk, String alg_idle) {
        return 0.2875890403599216;
    }

    /**
     * Nothing is reset: the class has no fields, so there is no counter state to clear.
     */
    static public void resetCounters() {
    }

}
