/*
 * Displays one screen from its layout after calling baseScale and discarding the scale. The three
 * static helpers each produce one literal and read neither their arguments nor any state.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rtlhttguh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_rtlhttguh4);
    }

    /**
     * No inputs are combined, and all four are ignored.
     */
    public static double mixValue(double first, String text, float scale, double second) {
        return 0.8384469462599798;
    }

    public static float baseScale() {
        return 0.23423386f;
    }

    public static String nameOf(boolean flag, String text, long stamp) {
        return "fxjr";
    }
}
