/*
 * Calls hashLabel and discards its result before setting a fixed layout. Each static helper either
 * returns a literal or, in the case of recordEvent, does nothing.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qsuyx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.529435F, 535811931, "rpxp");
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_qsuyx7);
	}

	/**
	 * Returns the same long for every key, including null, because no argument is read.
	 */
	public static long hashLabel(float multiplier, int offset, String key) {
		return 8802582497041941267L;
	}

	public static long mixSeed(int marker, int token, long label) {
		return 2858783853974022583L;
	}

	/**
	 * Records nothing, because the body is empty.
	 */
	public static void recordEvent(double limit, boolean enabled, String value, double factor) {}

	public static int pickOffset(long seed, float level) {
		return -785007825;
	}

	public static int pickIndex(float threshold, long position) {
		return -1916187371;
	}
}
