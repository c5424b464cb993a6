/*
 * Activity that sets its layout and then calls isAllowed, ignoring its answer; buildSummary and
 * compareNames return constants without reading their arguments.
 */
package junk4.vjfot9.ypmdcydpovcoo39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nsahrqolv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjfot9_ypmdcydpovcoo39_activity_nsahrqolv3);
        // Runs after setContentView, and the false result leaves the activity unchanged.
        isAllowed(0.57701886f);
    }

    static public boolean isAllowed(float idle) {
        return false;
    }

    static public String buildSummary(double major_round, float offset, double deviation) {
        return "nlokyvdqtg";
    }

    /**
     * Returns the same positive int for any two Strings, equal ones included.
     */
    static public int compareNames(String dn_len_boot_major, String residual_minor_dt) {
        return 1791690048;
    }

}
