/*
 * A screen that calls a total helper with fixed arguments, ignores the returned long and then
 * inflates its layout.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Erholdfhg1Activity extends Activity {
	
	/**
	 * Returns 8505001340734668502 whatever depth, code or token are passed.
	 */
	public static long computeTotal(float depth, int code, String token) {
		return 8505001340734668502L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.35882682F, 1322313784, "clciepbxc");
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_erholdfhg1);
	}
}
