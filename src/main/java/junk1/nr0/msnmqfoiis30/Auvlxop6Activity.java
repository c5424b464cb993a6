/*
 * Calls pickLocaleIndex, ignores its int, then shows a layout. Each helper returns one fixed value
 * regardless of input, and pickLocaleIndex and codeForRate both give negative ints.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Auvlxop6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLocaleIndex(0.3086328f, 0.8836085f);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_auvlxop6);
    }

    public static int pickLocaleIndex(float modifier, float test) {
        return -100836811;
    }

    public static boolean hasPendingSync() {
        return false;
    }

    /**
     * Any rate, including NaN, yields the same code.
     */
    public static int codeForRate(double rate) {
        return -2078845182;
    }
}
