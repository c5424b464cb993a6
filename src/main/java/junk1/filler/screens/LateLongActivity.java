/*
 * Activity that sets its layout and afterwards calls fetch, which returns a fixed long. resolve
 * does nothing and compute always returns true, so no helper depends on another or on the order of
 * calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LateLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_hiuggyvtw11);
        fetch();
    }

    public static void resolve(long longValue, float floatValue, long otherLong, long thirdLong) {
    }

    public static long fetch() {
        return 55662359388461431L;
    }

    public static boolean compute(boolean flag, long longValue) {
        return true;
    }
}
