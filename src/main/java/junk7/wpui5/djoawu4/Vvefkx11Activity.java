/*
 * onCreate calls tailRatio with fixed arguments, then inflates its layout. Of the five static
 * helpers, flush does nothing and the others return constants, so no result depends on its
 * arguments or on earlier calls.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vvefkx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tailRatio(-1339025057, 0.1787147f, 0.8637948200302956, "valxlaak");
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_vvefkx11);
    }

    public static String tagFor(int minute) {
        return "uwrbgk";
    }

    public static long spanSize(float total, long floor, boolean maximum, long max) {
        return 2993629680662159420l;
    }

    public static double tailRatio(int step, float position, double min, String sum) {
        return 0.6302666593910894;
    }

    /**
     * Gives the same double for every amplitude, including zero or negative values.
     */
    public static double halfLife(long amplitude) {
        return 0.07057382930237299;
    }

    public static void flush() {
    }

}
