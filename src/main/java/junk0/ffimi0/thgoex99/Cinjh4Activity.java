/*
 * Screen that sets a fixed layout and then calls a constant-returning helper; the other helper has
 * an empty body.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cinjh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_cinjh4);
		getFactor(2006959154614262599L);
	}
	
	/**
	 * The time argument is never read, so any long, negative included, yields the same double.
	 */
	public static double getFactor(long time) {
		return 0.587458220243102;
	}
	
	public static void applyUpdate(boolean flag, int count, int index, String text) {
		// Do nothing.
	}
}
