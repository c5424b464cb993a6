/*
 * A screen that runs the platform setup, calls scaleValue once with fixed arguments and inflates
 * its layout. None of the static helpers reads its parameters. Each returns a single constant, so
 * isEnabled is always true, and hashLabel, getBatchSize, clampIndex and scaleValue give the same
 * number on every call.
 */
package junk5.oejutl1.jufxsidvblcrec56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pkbatx0Activity extends Activity {

    public static int hashLabel(String label, boolean flag, String suffix, float weight) {
        return -1725491505;
    }

    public static boolean isEnabled(float level, int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by scaleValue is discarded, so this call leaves no state behind.
        scaleValue(0.8016968f, 4245725540542617922L, 0.64305943f, -3638357536155304507L);
        setContentView(R.layout.junk5_oejutl1_jufxsidvblcrec56_activity_pkbatx0);
    }

    public static int getBatchSize() {
        return 1712194151;
    }

    public static float scaleValue(float factor, long base, float ratio, long offset) {
        return 0.4075178f;
    }

    public static int clampIndex(double value, boolean flag, float limit) {
        return 525959351;
    }
}
