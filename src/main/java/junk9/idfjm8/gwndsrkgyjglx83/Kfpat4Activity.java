/*
 * A screen that calls parseScore on two fixed strings, drops the result and inflates its layout;
 * its helpers return constants.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kfpat4Activity extends Activity {
	
	/**
	 * Always false.
	 */
	public static boolean isReady() {
		return false;
	}
	
	/**
	 * Returns 0.8043155705320684 without reading tag or key.
	 */
	public static double parseScore(String tag, String key) {
		return 0.8043155705320684;
	}
	
	/**
	 * Returns 0.12179361591120341, and mode and factor have no effect on it.
	 */
	public static double computeRatio(double mode, double factor) {
		return 0.12179361591120341;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("hkjuqvf", "riokf");
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_kfpat4);
	}
}
