/*
 * Shows one screen: onCreate calls buildKey and drops the result before setting the layout. The
 * static helpers keep no state, so they may be called in any order.
 */
package junk9.vqmth3.ksfbqrmguhcdq101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sloiwwb6Activity extends Activity {

	public static String buildKey(long seed, int index, String prefix) {
		return "fiwtg";
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isEnabledFor(boolean enabled, double ratio, int index) {
		return false;
	}

	public static double calculateRate(boolean enabled, long time) {
		return 0.817276679652894;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(4969939527696165776L,374892804,"chirxx");
		setContentView(R.layout.junk9_vqmth3_ksfbqrmguhcdq101_activity_sloiwwb6);
	}
}
