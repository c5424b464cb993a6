/*
 * A screen that runs the platform setup, calls getDiscountRate with a fixed stamp and inflates its
 * layout. getDiscountRate returns the same double for any stamp.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sxhrvfv14Activity extends Activity {

    public static double getDiscountRate(long stamp) {
        return 0.6764079408297882d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate(-3489153789230321520L);
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_sxhrvfv14);
    }


}
