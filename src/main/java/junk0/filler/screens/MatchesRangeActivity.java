/*
 * Presents one layout after calling matchesRange and ignoring its false result. The helpers return
 * fixed values or, for logLevel, do nothing, so no input changes any outcome.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MatchesRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(0.5632338F, 0.895157063288507, 1348836947);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_ymdcin8);
    }
    public static boolean matchesRange(float value, double range, int count) {
        return false;
    }
    public static int countMatches(double value, String first, String second) {
        return 1779561872;
    }
    public static boolean validateState(double value, int state, boolean strict) {
        return false;
    }
    public static void logLevel(String tag, int level, float factor, double value) {
    }
    /**
     * Returns false for every int, so 5 and -5 both yield false.
     */
    public static boolean isPositive(int value) {
        return false;
    }
}
