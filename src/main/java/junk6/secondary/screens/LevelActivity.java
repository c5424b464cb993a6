/*
 * Sets one layout in onCreate after calling mixLevel; all five static helpers return fixed
 * literals that do not depend on their arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LevelActivity extends Activity {

	public static long stampEvent(double would, double be, double wonderful, String to) {
		return 4412482947538923699L;
	}

	/**
	 * False for every input, so a caller relying on it would not retry.
	 */
	public static boolean allowRetry(boolean some, int degree, long of, float queasiness) {
		return false;
	}

	/**
	 * Returns one constant float; the input is neither read nor smoothed.
	 */
	public static float smoothInput(float there) {
		return 0.55372286F;
	}

	public static long elapsedMillis(double is, double no, boolean society) {
		return 2492382648581399875L;
	}

	public static float mixLevel(float because, long anyone, double might) {
		return 0.68042165F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixLevel(0.5746367F, -7774364845357930833L, 0.6517227939390692);
		
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_cufexp10);
    }

}
