/*
 * Calls readBatchSize before setting a layout; the three helpers keep no state.
 */
package junk1.oxqarn1.tbaiqlkebqt61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BatchSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.junk1_oxqarn1_tbaiqlkebqt61_activity_shvojabkp1);
    }

    /**
     * Reads nothing: the size is a fixed positive int.
     */
    public static int readBatchSize() {
        return 1985416729;
    }

    /**
     * Gives the same score for all inputs, including null text.
     */
    public static double scoreFor(String text, boolean enabled, double amount) {
        return 0.484295499666214;
    }

    /**
     * Allows every count and amount, including negative or NaN values.
     */
    public static boolean isAllowed(int count, double amount) {
        return true;
    }

}
