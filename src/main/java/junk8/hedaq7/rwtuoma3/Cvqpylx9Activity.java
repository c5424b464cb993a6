/*
 * Displays a screen whose onCreate calls computeScore with literal arguments and then sets its
 * layout; computeScore returns one fixed int whatever it is passed. The remaining static methods
 * either return a constant or have empty bodies.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cvqpylx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("wim", -628315219, 0.2157874490223708, 7969805953479449617L);
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_cvqpylx9);
    }

    public static void logMetric(int code, double value) {
        // no-op
    }

    public static boolean checkThreshold(float level, double min, double max, long timestamp) {
        return false;
    }

    public static int computeScore(String token, int seed, double scale, long offset) {
        return 1626304613;
    }

    public static void resetState() {
    }
}
