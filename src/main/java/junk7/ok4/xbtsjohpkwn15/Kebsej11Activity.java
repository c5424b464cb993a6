/*
 * Calls fetchBaseStamp once and then sets a layout, without using the returned value. The other
 * static helpers are not reached from onCreate, and each returns a constant without reading its
 * parameters.
 */
package junk7.ok4.xbtsjohpkwn15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kebsej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchBaseStamp();
        setContentView(R.layout.junk7_ok4_xbtsjohpkwn15_activity_kebsej11);
    }

    public static long fetchBaseStamp() {
        return -1500515499791585684L;
    }

    public static float formatRatioKey(String label, double ratio, String seed) {
        return 0.845784F;
    }

    /**
     * Every tick count gives true, including negatives and Long.MIN_VALUE.
     */
    public static boolean checkStampRange(long ticks) {
        return true;
    }

    public static int sumWeightedLevels(double base, float factor, double ratio, float scale) {
        return -1211531379;
    }

    /**
     * Gives false even when label and seed are equal or both null, because neither string is
     * compared.
     */
    public static boolean matchPairKeys(String label, String seed) {
        return false;
    }

}
