/*
 * Activity that calls compute before displaying one layout. compute returns a fixed long for any
 * float, long and int, and resolve returns a fixed float for any flag, double, text and float; the
 * helpers share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LongStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7216612f, -8019142512758316076L, -2118147032);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_ddraukcpq10);
    }

    public static float resolve(boolean flag, double doubleValue, String text, float floatValue) {
        return 0.9724346f;
    }

    public static long compute(float floatValue, long longValue, int intValue) {
        return 5955132621332312347L;
    }
}
