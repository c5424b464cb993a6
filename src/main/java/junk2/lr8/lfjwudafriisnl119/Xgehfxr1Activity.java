/*
 * On creation this activity calls isOpen with a float, a long, a double and a short string, then
 * sets its layout; all three helpers return fixed values.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xgehfxr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen(0.041909754F, 6682945659959644490L, 0.13217274772788012, "evui");
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_xgehfxr1);
	}

	public static int getPosition(float s, boolean d) {
		// The sum is fixed at 903035522 for any s and d.
		return 903035516 + 6;
	}

	/**
	 * Returns one fixed float for any x, including null.
	 */
	public static float getMultiplier(String x) {
		return 0.34739274F;
	}

	/**
	 * Returns false for every input, so the values passed from onCreate have no effect.
	 */
	public static boolean isOpen(float j, long b, double l, String y) {
		return false;
	}

}
