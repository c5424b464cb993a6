/*
 * Android activity that sets its content view first and only afterwards calls isVisible, whose
 * result is discarded; the static helpers all return constants independent of their arguments.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ilxgwgsa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_ilxgwgsa16);
        // Runs after setContentView; because isVisible returns false and touches no state, placing
        // it before or after that call gives the same screen.
        isVisible(-1749221636, 55011446, false, 0.23045474F);
    }


    public static float priceScale(String query, double factor, String suffix, long id) {
        return 0.9512897F;
    }

    public static long sessionId(int seed, int ceil, boolean strict) {
        return -3029442356194412914L;
    }

    public static boolean isVisible(int id, int limit, boolean strict, float boost) {
        return false;
    }

    public static long windowSize(boolean strict, boolean debug) {
        return -2891432832965569315L;
    }

    public static boolean isReady(double a, float b, int c) {
        return false;
    }
}
