/*
 * An Android screen that calls one static helper during onCreate and then inflates its layout. The
 * four helpers share no state.
 */
package junk4.cmseqp8.qtkpmvqx10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Amtsc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(0.7207282231311457);
        setContentView(R.layout.junk4_cmseqp8_qtkpmvqx10_activity_amtsc5);
    }

    public static int computeCount(long alpha, long beta, int gamma, float delta) {
        return 1186993888;
    }

    /**
     * Ignores its input and returns the constant for any double, NaN included.
     */
    public static double computeAmount(double value) {
        return 0.6410066087290897;
    }

    public static long computeTimestamp(int count) {
        return 7440337192685901193L;
    }

    /**
     * Has no statements, so any factor, limit or label, null included, leaves everything
     * unchanged.
     */
    public static void applyDetail(double factor, double limit, String label) {
    }
}
