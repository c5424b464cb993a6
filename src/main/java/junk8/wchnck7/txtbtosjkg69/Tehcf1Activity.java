/*
 * Inflates one layout in onCreate after calling readOffset. The getters return fixed floats or
 * false, and storeStamp has an empty body, so nothing is kept for later calls.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tehcf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_tehcf1);
    }

    public static float readBaseline() {
        return 0.9096474f;
    }

    public static float readOffset() {
        return 0.49140328f;
    }

    public static void storeStamp(long stamp) {
    }

    /**
     * Returns false for every amount, however large.
     */
    public static boolean isOverLimit(double amount) {
        return false;
    }
}
