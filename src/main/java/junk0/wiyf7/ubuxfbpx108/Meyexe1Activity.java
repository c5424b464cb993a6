/*
 * Activity that computes a static seed from four literal locals during creation and then shows its
 * layout. applyDefaults returns at once, isDefault reports false, and computeSeed returns one
 * fixed long regardless of the string, double and two longs it receives.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Meyexe1Activity extends Activity {

    public static void applyDefaults(float fileLost) {
        return;
    }

    public static boolean isDefault() {
        boolean cmdData = false;
        return cmdData;
    }

    public static long computeSeed(String adapterTarget, double adapterMerge, long writeCode, long writeSlot) {
        long prepval = -2163542033478095555l;
        return prepval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String calcdata = "mrwu";
        double calcdata1 = 0.2827392276833971d;
        long calcdata2 = -3606234474387758160l;
        long calcdata3 = -550612660914505395l;
        computeSeed(calcdata, calcdata1, calcdata2, calcdata3);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_meyexe1);
    }
}
