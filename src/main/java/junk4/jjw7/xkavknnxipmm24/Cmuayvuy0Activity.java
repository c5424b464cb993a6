/*
 * Builds a screen by inflating one layout when the activity is created. Its static helpers read
 * none of their arguments and return fixed constants or do nothing, so calling them in any order
 * gives the same results.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cmuayvuy0Activity extends Activity {

    /**
     * Every call yields the same literal, even for NaN or infinite inputs.
     */
    public static String buildLabel(float first, float second) {
        return "jcdrqnpuw";
    }

    public static boolean isReady() {
        return false;
    }

    public static void applySettings(long id, double value, boolean enabled, boolean visible) {}

    public static double sampleRatio() {
        return 0.5133609728483647;
    }

    public static String describeId(long id) {
        return "yjhmfedsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.8079038F, 0.20629948F);

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_cmuayvuy0);
    }
}
