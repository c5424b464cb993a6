/*
 * Displays one screen from its layout after calling rateOf and discarding its rate. Four helpers
 * return fixed literals whatever they receive, and resetLevels has an empty body, so no helper
 * reads or changes shared state.
 */
package junk2.gcqust5.rybwmtyexses94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ljjjbbfa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateOf reads none of the two ints and the double passed here.
        rateOf(1156857884, -2003719649, 0.1419388135956765);
        setContentView(R.layout.junk2_gcqust5_rybwmtyexses94_activity_ljjjbbfa4);
    }

    public static float weightOf(String text, int count, long stamp, float scale) {
        return 0.1871162f;
    }

    public static double rateOf(int first, int second, double value) {
        return 0.1599737234573505;
    }

    public static double baseRate() {
        return 0.4785334005825267;
    }

    public static String buildCaption(int count, long first, long second, long third) {
        return "gxkjt";
    }

    public static void resetLevels(double value, int count, float first, float second) {
    }
}
