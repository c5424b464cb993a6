/*
 * A screen that sets its layout and then calls isAvailable; the helpers return constant booleans
 * or numbers, or do nothing, and keep no state between calls.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xqwtldawc2Activity extends Activity {
	
	/**
	 * Returns 0.5467619217964131 for any flag and mode.
	 */
	public static double computeWeight(float flag, long mode) {
		return 0.5467619217964131;
	}
	
	/**
	 * Always true, whatever limit, token and factor are.
	 */
	public static boolean isAvailable(boolean limit, float token, boolean factor) {
		return true;
	}
	
	/**
	 * Returns true for every mode, count and weight.
	 */
	public static boolean isValid(String mode, double count, long weight) {
		return true;
	}
	
	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logValue(int value, double offset) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_xqwtldawc2);
		// Runs after setContentView, and the returned true is dropped.
		isAvailable(true, 0.008363783F, false);
	}
}
