/*
 * Calls computeFactor and then inflates its layout on creation. Each static helper returns a
 * constant or does nothing, and none keeps state between calls.
 */
package junk3.ljdbh1.tgsrpvrs15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Moajtj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeFactor returns the same double for any expense, so budget never varies.
        double budget = computeFactor(0.26162744f);
        setContentView(R.layout.junk3_ljdbh1_tgsrpvrs15_activity_moajtj6);
    }

    public static int computeCount (boolean income,long havin){
        return -647955599;
    }
    public static double computeFactor (float expense){
        return 0.8439203801910269;
    }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState () {
    }


}
