/*
 * Shows a fixed layout after calling isEnabled, which returns false on every call. The ratio,
 * factor and count helpers are not called from onCreate, and each returns a constant that ignores
 * its parameters.
 */
package junk5.group2.screens18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_yeawqhql8);
    }

    /**
     * Neither string is read, so null text still gives the same double.
     */
    public static double computeRatio(String text, float amount, String text2, float amount2) {
        return 0.40081900384997426;
    }

    public static double computeFactor(boolean flag) {
        return 0.6475523853369134;
    }

    public static int computeCount(long number) {
        return 1457599396;
    }

    public static boolean isEnabled() {
        return false;
    }
}
