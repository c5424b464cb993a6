/*
 * A screen that calls readTicks, drops the value and inflates its layout; every static helper here
 * either does nothing or returns a fixed value.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vkhpflq19Activity extends Activity {
	
	/**
	 * Empty body.
	 */
	public static void clearCache() {
	}
	
	/**
	 * Empty body, so there is no state to reset.
	 */
	public static void resetState() {
	}
	
	/**
	 * Returns -8667808111672883305 for any flag and level.
	 */
	public static long findIndex(int flag, String level) {
		return -8667808111672883305L;
	}
	
	/**
	 * Returns the same negative long on each call.
	 */
	public static long readTicks() {
		return -2392461790724947885L;
	}
	
	/**
	 * Returns a fixed string, and id and value are not used to build it.
	 */
	public static String formatCode(double id, double value) {
		return "ewpbh";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicks();
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_vkhpflq19);
	}
}
