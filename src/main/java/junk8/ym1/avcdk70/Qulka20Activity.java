/*
 * Displays one layout screen. onCreate runs the base setup, inflates the layout, then calls
 * checkThreshold and drops its result. The static helpers read none of their arguments.
 */
package junk8.ym1.avcdk70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qulka20Activity extends Activity {
    public static void scheduleTask(String name, long delay, boolean repeat) {
	}
    public static void recordSample(float value, double weight, String tag) {
		return;
	}
    public static void applyOffset(double offset, int start, int end, float f) {
		return;
	}
    /**
     * Returns false for any input, including the values passed from onCreate.
     */
    public static boolean checkThreshold(boolean enabled, float level, int limit, float margin) { return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym1_avcdk70_activity_qulka20);
        checkThreshold(false, 0.12292725F, 1984170018, 0.89489F);
    }
}
