/*
 * Displays one layout after asking for a tip weight with a fixed flag and package name. The
 * weight, eligibility and count helpers each return a literal. Eligibility is true and the count
 * is the same for every input.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bfrrhdh13Activity extends Activity {

    public static float getTipWeight(boolean scalpel, String package_name) {
        return 0.29206622F;
    }

    public static boolean isTipEligible(double urlCred, float kneeSurgery, int installTimestamp) {
        return true;
    }

    public static int countTips(double sippleVer, long install_time) {
        return 1892157042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTipWeight(true, "acalsx");

        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_bfrrhdh13);
    }
}
