/*
 * Shows a single screen: onCreate calls getRetryDelay and then inflates this activity's layout.
 * Each static helper here either returns a fixed literal whatever its arguments are, or has an
 * empty body.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ahvbnrr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is not stored, so this call has no bearing on the layout set on the
        // next line.
        getRetryDelay(true, true);
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_ahvbnrr6);
    }

    public static void updateLayoutMetrics(int seed, float ratio, float bias) {
        // no-op
    }

    public static long getRetryDelay(boolean fast, boolean jitter) {
        return 6051042676029149231L;
    }

    public static float scoreText(String value, boolean upper, int penalty) {
        return 0.9636322F;
    }

    public static String getLabel() {
        return "vdt";
    }
}
