/*
 * Activity whose onCreate only sets one layout as its content view. Its five static helpers are
 * not called there; each returns a fixed long, int or double regardless of its arguments, so any
 * caller gets the same result every time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class IdleMixedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_oltffbrt9);
    }

    public static long resolve(boolean flag, int intValue, long longValue) {
        return 1371446910431881824L;
    }

    public static int fetch(double doubleValue, double otherDouble) {
        return 1020193332;
    }

    public static double derive(int intValue, double doubleValue, String text) {
        return 0.8041960901888893;
    }

    public static long compute(int intValue, float floatValue, int otherInt, long longValue) {
        return 4885631543233198071L;
    }

    /**
     * A null text argument causes no error, since the parameter is never read.
     */
    public static double measure(String text) {
        return 0.8849271209903545;
    }
}
