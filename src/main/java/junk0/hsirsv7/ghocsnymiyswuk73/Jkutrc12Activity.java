/*
 * Calls describeEvent with literal longs and flags before showing its layout; the returned string
 * is discarded, and both helpers give fixed results regardless of input.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jkutrc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEvent(-102706499073252440L, true, false, -7736064296338486575L);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_jkutrc12);
	}

	/**
	 * The index argument is not read.
	 */
	public static long getOffsetValue(int index) {
		return -4244131651748804715L;
	}

	public static String describeEvent(long time, boolean flag, boolean enabled, long id) {
		return "pfnnlwx";
	}
}
