/*
 * A screen that calls isSupported with fixed arguments, ignores its answer and shows its layout.
 * The other helpers are not called in this class, and each returns a constant or does nothing.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Spsgtq12Activity extends Activity {
	
	/**
	 * Returns -1387879122867626632 without adding anything up.
	 */
	public static long sumDurations(float value, float id) {
		return -1387879122867626632L;
	}
	
	/**
	 * Always false for any mode, count and limit.
	 */
	public static boolean isSupported(float mode, long count, double limit) {
		return false;
	}
	
	/**
	 * Returns the same literal string for any token and label.
	 */
	public static String pickName(long token, double label) {
		return "ubpkabr";
	}
	
	/**
	 * Returns 5933984528609680698 for all four arguments.
	 */
	public static long countRetries(boolean score, int label, int score6, float weight) {
		return 5933984528609680698L;
	}
	
	/**
	 * Empty body, so no mode is stored.
	 */
	public static void setMode(boolean level) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.7884295F, -438447059761013131L, 0.6448935560603607);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_spsgtq12);
	}
}
