/*
 * A screen that calls computeGain with true, drops the result and inflates its layout. Each of its
 * five static helpers returns one fixed number and reads none of its arguments, so their outputs
 * never depend on each other.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sdwpcdnl17Activity extends Activity {
	
	/**
	 * Returns 0.4093710839971465 whatever weight and mode are passed.
	 */
	public static double sampleRate(long weight, boolean mode) {
		return 0.4093710839971465;
	}
	
	/**
	 * Returns 4338651274767233269 for any depth, tag and limit.
	 */
	public static long estimateSize(float depth, String tag, String limit) {
		return 4338651274767233269L;
	}
	
	/**
	 * Returns 0.18045384 for true and false alike.
	 */
	public static float computeGain(boolean limit) {
		return 0.18045384F;
	}
	
	/**
	 * Returns 0.80324084 for all inputs.
	 */
	public static float computeOffset(double scale, double weight, String limit, String tag) {
		return 0.80324084F;
	}
	
	/**
	 * Returns 0.38491327 for any limit and offset.
	 */
	public static float computeBias(int limit, boolean offset) {
		return 0.38491327F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(true);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_sdwpcdnl17);
	}
}
