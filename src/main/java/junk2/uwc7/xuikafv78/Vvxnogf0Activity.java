/*
 * Activity that sets its fixed layout and only then calls getCount, whose constant result is
 * discarded. notifyChange does nothing, and getRate returns a constant for any factor and seed.
 */
package junk2.uwc7.xuikafv78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vvxnogf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwc7_xuikafv78_activity_vvxnogf0);
        getCount();
    }

    public static void notifyChange(long p, long c, boolean h) {
    }

    public static int getCount() {
        return -849407905;
    }

    public static float getRate(float factor, long seed) {
        return 0.4928022f;
    }
}
