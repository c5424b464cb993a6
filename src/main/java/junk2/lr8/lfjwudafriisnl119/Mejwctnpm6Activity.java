/*
 * This activity sets its layout and only then calls isActive; all four helpers return constants,
 * so calling one before or after setContentView makes no difference to the result.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mejwctnpm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_mejwctnpm6);
		isActive();
	}

	/**
	 * Returns one fixed float whatever a, k and l are, nulls included.
	 */
	public static float getRadius(long a, String k, String l) {
		return 0.86136556F;
	}

	/**
	 * Returns the same long for any o, n, w and j.
	 */
	public static long getTimeout(String o, boolean n, double w, double j) {
		return -6101785766282214955L;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Takes no input and always yields the same float.
	 */
	public static float getWidth() {
		return 0.24078977F;
	}

}
