/*
 * Calls a counting helper and drops its constant result before setting a fixed layout on creation.
 * The three static helpers keep no state.
 */
package junk5.bo9.cucgqtv20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fsnbirraw9Activity extends Activity {

    public static int countItems(String zeta, long eta) {
        return -913543931;
    }

    public static float readOffset() {
        return 0.64945364F;
    }

    /**
     * Has an empty body, so the argument is not recorded anywhere.
     */
    public static void logValue(double epsilon) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("gjlejjj", -8422586572121757556L);
        setContentView(R.layout.junk5_bo9_cucgqtv20_activity_fsnbirraw9);
    }
}
