/*
 * Activity that calls applySettings with two longs and two flags before inflating its layout;
 * applySettings has an empty body, so no setting changes.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xenmjeuh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-3221799916384601565L, 8944895718633245293L, true, true);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_xenmjeuh2);
    }

    /**
     * Returns one fixed double for any nameIn and scaleIn.
     */
    public static double scoreInput(String nameIn, float scaleIn) {
        return 0.13003361216521003;
    }

    public static void applySettings(long exponent, long valueIn, boolean flagIn, boolean toggle) {
    }

}
