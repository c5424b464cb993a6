/*
 * Activity that calls setCounter with a fixed count and then inflates its layout.
 */
package junk1.xyppnx1.rrauj94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tsrukdc3Activity extends Activity {

    public static String getSummary(boolean enabled, double base, float factor) {
        return "jtx";
    }

    /**
     * Empty body: the count is not stored, so no value changes.
     */
    public static void setCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCounter(591644009);
        setContentView(R.layout.junk1_xyppnx1_rrauj94_activity_tsrukdc3);
    }
}
