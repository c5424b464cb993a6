/*
 * Inflates its layout first and only then calls isActive. The order does not matter, because both
 * helpers return fixed values and touch no views or fields.
 */
package junk3.mwx3.rxwpqooblgmer120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Spbrksq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mwx3_rxwpqooblgmer120_activity_spbrksq7);
        // isActive returns false for every level and state, and the result is not used, so the
        // screen looks the same either way.
        isActive(0.09263241f, -1023772235);
    }

    public static boolean isActive(float level, int state) {
        return false;
    }

    public static double getRate(float threshold, int rate, long duration, int index) {
        return 0.11275538334704394;
    }
}
