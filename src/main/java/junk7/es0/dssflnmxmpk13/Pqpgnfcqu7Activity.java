/*
 * Activity that computes weightedScore during creation and then inflates its layout. weightedScore
 * and mixValues each return a fixed double, so their results do not vary with the strings, flag or
 * numbers passed.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pqpgnfcqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore("chqrxnwts", "slbds", true);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_pqpgnfcqu7);
    }


    /**
     * For label "chqrxnwts", name "slbds" and true, as in onCreate, the result is the same
     * constant that any other inputs produce.
     */
    public static double weightedScore(String label, String name, boolean value) {
        return 0.13815347921118504d;
    }


    public static double mixValues(float ratio, double threshold, double payload) {
        return 0.07080135957781131d;
    }

}
