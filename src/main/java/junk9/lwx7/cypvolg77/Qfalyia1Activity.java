/*
 * Inflates one screen's layout, then calls a helper that returns a fixed int and discards it. All
 * three helpers return constants and read nothing.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qfalyia1Activity extends Activity {

	/**
	 * Same int for any amount.
	 */
	public static int forecastTrend(double amount) {
		return 1216549822;
	}

	/**
	 * Same long for any scale.
	 */
	public static long forecastTotal(float scale) {
		return 2857878038247175044L;
	}

	/**
	 * Takes no parameters and always returns the same int.
	 */
	public static int setTransitionDuration() {
		return 458892298;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_qfalyia1);
		forecastTrend(0.2641675411036062);
	}

}
