/*
 * Calls getCaption and drops its result, then sets one layout; recordEvent has an empty body and
 * the other helpers return constants whatever they are passed.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mftyeeqa3Activity extends Activity {

    public static void recordEvent(long timestamp, int type, String name, int count) {
    }

    public static double weighValue(float weight, double value, double limit) {
        return 0.6859995202658358;
    }

    /**
     * The count is fixed, so a null or empty text still yields the same value.
     */
    public static int countMatches(boolean ignoreCase, boolean whole, String text) {
        return 639586524;
    }

    public static String getCaption() {
        return "mcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_mftyeeqa3);
    }
}
