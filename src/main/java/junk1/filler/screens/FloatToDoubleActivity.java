/*
 * Activity that calls measure with a float and then shows one layout. Every static helper returns
 * a constant or does nothing, whatever its arguments, and none touches a field, so they may be
 * called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FloatToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.29490077f);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_sfyetulw17);
    }

    public static void resolve(boolean flag, int intValue, double doubleValue) {
    }

    public static String fetch(int intValue, int otherInt, int thirdInt, String text) {
        return "mkmhinlai";
    }

    public static boolean derive(int intValue, int otherInt, long longValue, int thirdInt) {
        return false;
    }

    public static int compute(long longValue, long otherLong, long thirdLong) {
        return -389918322;
    }

    /**
     * Returns the same double for any float, including NaN or infinity, because the parameter is
     * never read.
     */
    public static double measure(float floatValue) {
        return 0.09685957570626058;
    }
}
