/*
 * Only inflates its layout. The static score helpers are not invoked from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sothgp9_nexix78_activity_wpnthya13);
    }
    /**
     * The body is empty.
     */
    public static void showAbout() {}
    /**
     * Returns one constant float and ignores the long, the double and the string.
     */
    public static float computeScore(long value0, double value1, String value2) {return 0.1709075F;}
    public static float computeRating(long value0) {return 0.32855332F;}
}
