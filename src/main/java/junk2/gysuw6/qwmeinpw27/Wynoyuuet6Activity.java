/*
 * Displays one screen from its layout after calling codeOf and discarding the code. The helpers
 * hold no state: logRatio has an empty body, so nothing is logged, and the others return literals
 * that ignore their parameters.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wynoyuuet6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.20282996f, 0.5993638f, 49213563, "jjagqkwa");
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_wynoyuuet6);
    }

    public static long lastStamp() {
        return -3351697487202457459L;
    }

    public static int codeOf(float first, float second, int count, String text) {
        return 959932817;
    }

    /**
     * The two floats are not blended, and the double and flag are ignored too.
     */
    public static float blendOf(float first, float second, double value, boolean flag) {
        return 0.906071f;
    }

    public static boolean isIdle() {
        return false;
    }

    public static void logRatio(double first, double second, float scale) {
    }
}
