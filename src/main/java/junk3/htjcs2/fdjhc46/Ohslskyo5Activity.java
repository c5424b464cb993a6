/*
 * Shows one layout; onCreate first calls isShutdownDue, and its answer is dropped. The five
 * shutdown helpers return constants or have empty bodies and read none of their arguments.
 */
package junk3.htjcs2.fdjhc46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ohslskyo5Activity extends Activity {

    public static float shutdownLevel(boolean current, int delay, int interval) {
        return 0.15994745f;
    }

    public static float shutdownDelay(double size, boolean retention, long a) {
        return 0.80518925f;
    }

    public static void scheduleShutdown(double a, float queueTimeout, int timeout, int id) {}

    public static void logShutdown(double value) {}

    /**
     * False for every a, b and c, so no caller sees a shutdown as due.
     */
    public static boolean isShutdownDue(float a, float b, int c) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isShutdownDue(0.5828591f, 0.7443372f, -1389578979);
		setContentView(R.layout.junk3_htjcs2_fdjhc46_activity_ohslskyo5);
	}

}
