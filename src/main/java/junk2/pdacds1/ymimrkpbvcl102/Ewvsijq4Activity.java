/*
 * Activity that inflates one layout in onCreate; its static methods return constants whatever
 * their input.
 */
package junk2.pdacds1.ymimrkpbvcl102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ewvsijq4Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same int for every combination of arguments, so the call in onCreate yields that
	 * value each time.
	 */
	public static int computeCode(float ratio, String label, boolean enabled, String tag) {
		return -1283305968;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ewvsijq4Activity.computeCode(0.47879887f, "lserqh", true, "bxkadnh");
		setContentView(R.layout.junk2_pdacds1_ymimrkpbvcl102_activity_ewvsijq4);
	}
}
