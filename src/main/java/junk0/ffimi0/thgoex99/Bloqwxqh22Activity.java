/*
 * Screen that inflates a fixed layout on creation after calling one static helper; every helper
 * ignores its arguments and returns a constant, and none shares state.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bloqwxqh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeId touches no fields or views, so calling it ahead of setContentView changes
		// nothing on screen.
		computeId(0.8822011f, 0.19219973317039996, "eni", "inxnwehng");
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_bloqwxqh22);
	}
	
	public static long computeTimestamp(float ratio, double value) {
		return 7689426251148531696L;
	}
	
	public static int computeCode(boolean flag, boolean enabled, String text) {
		return 1636142557;
	}
	
	public static float getRatio() {
		return 0.36871815f;
	}
	
	public static boolean isValid(int count, float ratio) {
		return true;
	}
	
	/**
	 * Returns the same long for any inputs, including null strings, since neither string is read.
	 */
	public static long computeId(float ratio, double value, String text, String label) {
		return -2038566829734619963L;
	}
}
