/*
 * Sets a fixed layout on creation after calling scaleRatio, whose constant result is thrown away.
 * Both static helpers return literals and read none of their arguments.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pitvts3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio("nxkgeoe", 0.034635425F, false);

		setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_pitvts3);
	}

	public static boolean isEnabled(double ratio, String label, int index) {
		boolean result = true;
		return result;
	}

	/**
	 * A null label, any scale and either flag value all give the same float.
	 */
	public static float scaleRatio(String label, float scale, boolean flag) {
		float result = 0.12624383F;
		return result;
	}

}
