/*
 * Inflates a fixed layout first and then calls isRunning, which returns true on every call. That
 * call has no side effects, so its position after setContentView does not matter.
 */
package junk5.group7.screens24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qgb7_ouhmsshol24_activity_toylxdf0);
        isRunning();
    }

    public static boolean isRunning() {
        return true;
    }

    public static float computeSpeed() {
        return 0.18013978F;
    }
}
