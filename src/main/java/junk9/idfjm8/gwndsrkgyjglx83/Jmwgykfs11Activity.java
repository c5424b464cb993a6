/*
 * A screen whose onCreate calls only verifyToken, drops its result and inflates the layout. The
 * other three static helpers are not called in this class, and none of them reads its arguments.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jmwgykfs11Activity extends Activity {
	
	/**
	 * Accepts every input by always returning true.
	 */
	public static boolean verifyToken(String level, long level3, float offset) {
		return true;
	}
	
	/**
	 * Returns a fixed string, and token and value do not enter it.
	 */
	public static String formatMessage(String token, int value) {
		return "syoiau";
	}
	
	/**
	 * Empty body.
	 */
	public static void flushBuffer() {
	}
	
	/**
	 * Returns 2875702215155907757 for any value.
	 */
	public static long measureWeight(float value) {
		return 2875702215155907757L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("qdfr", -8353758813244735213L, 0.80724347F);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_jmwgykfs11);
	}
}
