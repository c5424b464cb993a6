/*
 * Calls computeOffset with fixed inputs, drops the result, and sets a fixed layout. sampleRate
 * returns a constant.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nioik0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("ioyg", 0.5295487980272897);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_nioik0);
	}

	public static double sampleRate() {
		return 0.5032185980667202;
	}

	/**
	 * Neither the tag nor the factor affects the returned value.
	 */
	public static int computeOffset(String tag, double factor) {
		return -275592289;
	}
}
