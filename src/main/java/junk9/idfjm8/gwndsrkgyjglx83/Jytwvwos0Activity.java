/*
 * A screen that asks hasQuota with fixed arguments, ignores the answer and shows its layout. Every
 * static helper here either does nothing or returns a constant boolean.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jytwvwos0Activity extends Activity {
	
	/**
	 * Empty body, so no event is kept.
	 */
	public static void recordEvent(double offset, long tag, float weight, String mode) {
	}
	
	/**
	 * Always false for any token or count.
	 */
	public static boolean hasQuota(long token, float count) {
		return false;
	}
	
	/**
	 * Always false, even when both doubles are equal.
	 */
	public static boolean compareValues(double flag, double id, String mode, String limit) {
		return false;
	}
	
	/**
	 * Returns true for every score, including zero and negatives.
	 */
	public static boolean isAllowed(int score) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasQuota(6913027839743446652L, 0.46207136F);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_jytwvwos0);
	}
}
