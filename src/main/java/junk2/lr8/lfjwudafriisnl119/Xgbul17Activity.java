/*
 * On creation this activity calls getRange with a long and true, then sets its layout; each of the
 * three helpers returns a constant that its inputs do not affect.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xgbul17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRange(-1588301123076197104L, true);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_xgbul17);
	}

	/**
	 * Returns the same int for every x, NaN and infinities included.
	 */
	public static int getSlot(double x) {
		return 2115244265;
	}

	/**
	 * Returns one fixed negative long whatever z, x, y and s are.
	 */
	public static long getWindowSize(float z, boolean x, long y, double s) {
		return -2342130249547480337L;
	}

	/**
	 * Gives the same float for any a and for either value of w.
	 */
	public static float getRange(long a, boolean w) {
		return 0.9267801F;
	}

}
