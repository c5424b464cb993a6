/*
 * Calls a static interpolation helper, drops its result, then sets a fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class InterpolateValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		interpolateValue(0.36880755F, 0.27391331804594243, 0.8608048032645828);

		setContentView(R.layout.junk4_fc1_chktyngl43_activity_jgtsqs4);
	}

	/**
	 * No blending happens: the result is 0.8164071788460485 for any fraction, start and end.
	 */
	public static double interpolateValue(float fraction, double start, double end) {
		return 0.8164071788460485;
	}

}
