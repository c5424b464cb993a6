/*
 * Displays one screen from its layout after a call to mixWeight whose result is discarded. The
 * five static helpers share no state, and each returns one fixed literal whatever it is passed.
 */
package junk2.gcqust5.rybwmtyexses94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ilhwighk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-5421199213290081370L, -2831139088776037019L);
        setContentView(R.layout.junk2_gcqust5_rybwmtyexses94_activity_ilhwighk7);
    }

    public static float sampleRatio() {
        return 0.9883928f;
    }

    /**
     * Neither long is read, so the large constants passed from onCreate have no bearing on the
     * returned weight.
     */
    public static float mixWeight(long first, long second) {
        return 0.20102644f;
    }

    public static long pickOffset(double value, float scale) {
        return 5365244581322315230L;
    }

    public static String makeTitle(int count, double first, double second) {
        return "gurfn";
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }
}
