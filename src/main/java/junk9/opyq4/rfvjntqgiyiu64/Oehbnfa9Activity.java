/*
 * Calls feedbackSent with fixed arguments and discards its result before inflating the screen's
 * layout.
 */
package junk9.opyq4.rfvjntqgiyiu64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oehbnfa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedbackSent(0.46470165F, "aprfsyeoo", -2078275962, "dky");
		setContentView(R.layout.junk9_opyq4_rfvjntqgiyiu64_activity_oehbnfa9);
	}

	/**
	 * Returns false for every input and does not read its parameters.
	 */
	public static boolean feedbackSent(float decompress, String primary_level, int ypos, String static_size) {
		return false;
	}

}
