/*
 * A screen that sets its layout and then calls waitMillis; the helpers keep no state and return
 * constants or nothing.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Olvsd18Activity extends Activity {
	
	/**
	 * Empty body, so control returns at once for any key and nothing pauses.
	 */
	public static void waitMillis(long key) {
	}
	
	/**
	 * Returns 0.0014774375158025377 for any strings and flags.
	 */
	public static double measureRatio(String count, boolean weight, boolean priority, String flag) {
		return 0.0014774375158025377;
	}
	
	/**
	 * Returns the same long on every call, not a reading of any clock.
	 */
	public static long getTimestamp() {
		return 7284125663042999316L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_olvsd18);
		waitMillis(359457029759011409L);
	}
}
