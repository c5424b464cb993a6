package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Calls computeScale with a literal, discards its constant float, and then shows a fixed layout.
 * No state is kept between calls.
 */
public class Txmgef8Activity extends Activity {

	public static float computeScale(double ratio) {
		float result = 0.5371163F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.6858339980758258);

		setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_txmgef8);
	}

}
