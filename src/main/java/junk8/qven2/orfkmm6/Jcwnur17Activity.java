/*
 * Activity that calls getDate in onCreate and discards the long result before inflating its
 * layout. Its five static helpers share no state and ignore every parameter, each returning one
 * literal: getID yields a positive int, getDate a negative long, and the three float methods
 * values between 0 and 1.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jcwnur17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, string and long passed here have no effect on the returned value.
        getDate(0.9513205f, "hiudswdbg", -1161975270618130117l);
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_jcwnur17);
    }

    public static float getAverage(float divisor, float subtrahend, float addend, boolean b) {
        return 0.76705414f;
    }

    public static float measureFactor(boolean first, boolean second) {
        return 0.10303795f;
    }

    public static int getID(long start, String key, boolean flag, long value) {
        return 8318938;
    }

    public static float getRate(long leftEndpoint, long contin) {
        return 0.8859632f;
    }

    public static long getDate(float start, String keys, long value) {
        return -955040056941275071l;
    }
}
