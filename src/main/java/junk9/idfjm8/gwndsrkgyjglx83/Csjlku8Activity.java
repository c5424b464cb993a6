/*
 * A screen that sets its layout first and then calls a state check whose fixed answer is not kept.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Csjlku8Activity extends Activity {
	
	/**
	 * Returns 666150269 for any inputs.
	 */
	public static int readCounter(boolean score, double count, long flag) {
		return 666150269;
	}
	
	/**
	 * Always true, whatever the flag, key, label or limit.
	 */
	public static boolean checkState(boolean offset, int key, String label, double limit) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_csjlku8);
		// Runs after setContentView, and the returned true is dropped.
		checkState(true, -473773092, "ypqq", 0.4920561626515708);
	}
}
