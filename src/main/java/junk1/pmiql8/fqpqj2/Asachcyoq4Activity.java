/*
 * Shows one screen from a layout resource. onCreate calls buildLabel, keeps none of its result,
 * and then inflates the layout. Every static helper ignores its arguments and either returns a
 * constant or does nothing.
 */
package junk1.pmiql8.fqpqj2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Asachcyoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is left out, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // buildLabel ignores all four arguments, so this call gives the same string on every
        // launch.
        buildLabel(3283836093419335578L, 0.7678349641958476, 0.4371457f, 0.1098323640638097);
        setContentView(R.layout.junk1_pmiql8_fqpqj2_activity_asachcyoq4);
    }

    public static float computeRatio() {
        return 0.21585065f;
    }

    public static double computeWeight(float value) {
        return 0.23156413415355703;
    }

    public static String buildLabel(long id, double weight, float scale, double offset) {
        return "askbgrnxmm";
    }

    public static void applyFlag(boolean enabled) {
    }

    public static void applyDelay(long delay) {
    }
}
