/*
 * Screen that calls applyBounds, which does nothing, before inflating a fixed layout; the other
 * helpers each return a constant for all inputs and no fields are shared.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Slldjbwo26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(7903031624144862763L, 0.89136106f, 0.2965101881075667, 0.9977503982148213);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_slldjbwo26);
	}
	
	public static int getCapacity(float ratio, double value) {
		return -1679765210;
	}
	
	public static float getFraction(double value) {
		return 0.4009139f;
	}
	
	public static double getAmplitude() {
		return 0.37466339219586375;
	}
	
	/**
	 * text and label are never dereferenced, so null strings return the same double.
	 */
	public static double getRate(String text, long time, boolean flag, String label) {
		return 0.7886759371356975;
	}
	
	/**
	 * The body is empty, so the values passed from onCreate leave no trace.
	 */
	public static void applyBounds(long time, float ratio, double value, double other) {
		// Do nothing.
	}
}
