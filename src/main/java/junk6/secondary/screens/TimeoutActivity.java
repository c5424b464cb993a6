/*
 * Sets one layout in onCreate and then calls timeoutFor; its four static helpers return fixed
 * literals, and matchesWindow is false for any arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TimeoutActivity extends Activity {

	public static double nominalScale() {
		return 0.16835332955211124;
	}

	public static boolean matchesWindow(String one, float she, float made) {
		return false;
	}

	public static long durationFrom(float speaker) {
		return 1075228075977640739L;
	}

	public static long timeoutFor(int ten) {
		return -1063833326313758766L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_nwsrqny14);
		// Runs after the layout is set; the negative input and the returned long have no effect.
		timeoutFor(-1497987770);
    }

}
