/*
 * A screen that calls checkLimit with fixed arguments, ignores the int it returns and then
 * inflates its layout.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ygaavd21Activity extends Activity {
	
	/**
	 * Returns 0.9566056 for any flag, limit and token.
	 */
	public static float readLevel(long flag, int limit, boolean token) {
		return 0.9566056F;
	}
	
	/**
	 * Returns -38763050 whatever score, tag and flag are passed.
	 */
	public static int checkLimit(String score, boolean tag, int flag) {
		return -38763050;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit("wjvvtbrl", false, 1649065824);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_ygaavd21);
	}
}
