/*
 * Calls checkWindow and then inflates its layout. offsetMillis, checkWindow and scaleFactor each
 * return a constant without reading their parameters.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gdmyc23Activity extends Activity {

    public static long offsetMillis(String label, double n) {
        return 2187899273846057069L;
    }

    public static boolean checkWindow(long id, int version, double scale, boolean strict) {
        // Returns true for every id, version, scale and strict flag, so strict mode does not
        // change the outcome.
        return true;
    }

    public static double scaleFactor(String label, double n, boolean flag) {
        return 0.6890723909600305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow reads none of these literals, and its boolean result is not kept.
        checkWindow(-8173789287922577031L, 1429827302, 0.5157379674217543, true);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_gdmyc23);
    }
}
