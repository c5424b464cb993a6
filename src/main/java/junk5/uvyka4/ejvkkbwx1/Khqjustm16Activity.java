/*
 * Calls adjustLevel and ignores its result before setting a fixed layout.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Khqjustm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-749129214, 0.5751137F);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_khqjustm16);
	}

	/**
	 * Returns the same int for every delta and multiplier, and reads neither argument.
	 */
	public static int adjustLevel(int delta, float multiplier) {
		return 999600052;
	}
}
