/*
 * Displays one screen from its layout after calling acceptRange, whose verdict is discarded. The
 * four static helpers share no state, and each yields a literal that none of its arguments can
 * influence.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eqwbthvn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRange(false, -5423928117689268282L, 0.3062542285482872);
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_eqwbthvn16);
    }

    public static float gainFor(int count, float scale, double value) {
        return 0.87702566f;
    }

    /**
     * No bounds are checked, and the flag, stamp and value are not read.
     */
    public static boolean acceptRange(boolean flag, long stamp, double value) {
        return true;
    }

    public static String tagOf(float scale) {
        return "dmlir";
    }

    public static double ratioFrom(int count, float scale, long stamp) {
        return 0.5019196992795975;
    }
}
