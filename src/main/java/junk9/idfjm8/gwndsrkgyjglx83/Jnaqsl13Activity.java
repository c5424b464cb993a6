/*
 * A screen that builds a label with fixed arguments, discards it and shows its layout; both
 * helpers return constants.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jnaqsl13Activity extends Activity {
	
	/**
	 * Returns the same literal string, and neither mode nor key changes it.
	 */
	public static String buildLabel(double mode, boolean key, String mode4) {
		return "kdcjfkhd";
	}
	
	/**
	 * Returns true for any token, level, scale and factor.
	 */
	public static boolean validateInput(String token, boolean level, double scale, double factor) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.06293611618064954, false, "lkgbpg");
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_jnaqsl13);
	}
}
