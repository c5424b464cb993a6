/*
 * Activity that calls derive with a long and an int before showing one layout. derive and compute
 * return fixed longs, resolve returns a fixed double and fetch has an empty body; with no fields,
 * each call stands alone and order never matters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PairLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(-5816901569423125436L, -1247838778);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_myelymym0);
    }

    public static double resolve(boolean flag) {
        return 0.5095635219529824;
    }

    public static void fetch(long longValue, double doubleValue) {
    }

    public static long derive(long longValue, int intValue) {
        return 7572197948259703827L;
    }

    public static long compute() {
        return -1151754385926449747L;
    }
}
