/*
 * A screen that sets its layout, then calls measureLoad and drops the result; each static helper
 * returns one fixed value and ignores its arguments.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ydqaau16Activity extends Activity {
	
	/**
	 * Returns 5146525629796477006 for any two strings.
	 */
	public static long computeKey(String label, String weight) {
		return 5146525629796477006L;
	}
	
	/**
	 * Returns 0.04415544794891879 whatever tag is passed.
	 */
	public static double measureLoad(long tag) {
		return 0.04415544794891879;
	}
	
	/**
	 * Returns -126593525 for any weight and token.
	 */
	public static int countEntries(String weight, long token) {
		return -126593525;
	}
	
	/**
	 * Returns 0.64593625 for all inputs.
	 */
	public static float getBrightness(boolean offset, float depth, String token) {
		return 0.64593625F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_ydqaau16);
		measureLoad(3847357340020885248L);
	}
}
