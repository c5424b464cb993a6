/*
 * Calls lagFactor and discards its double before showing the screen's layout. lagFactor returns a
 * constant for any input and flushBuffer returns at once, so neither has side effects.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gfwco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lagFactor(2413489431333113608l, 1538545514, 0.1911068f);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_gfwco9);
    }

    public static void flushBuffer() {
        return;
    }

    public static double lagFactor(long modifier, int min, float factor) {
        return 0.2297558542095619d;
    }
}
