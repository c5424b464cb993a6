/*
 * Activity that calls setTime in onCreate, drops the string and inflates its layout. Its four
 * static helpers ignore their arguments, and getEnd returns at once without waiting.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Snjywo1Activity extends Activity {
    /**
     * Returns one fixed positive int for any count, factor or value.
     */
    public static int getLimit(boolean b, int count, float factor, double value) {
        return 2102627359;
    }

    public static float getStart(boolean b, long n, double sumx, String limit) {
        return 0.80104375f;
    }

    /**
     * A negative seconds value, as passed from onCreate, is accepted since it is never read.
     */
    public static String setTime(boolean b, int seconds) {
        return "cjwlyb";
    }

    public static void getEnd(long secondsToWait) {
        // No op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTime(true, -897082605);
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_snjywo1);
    }
}
