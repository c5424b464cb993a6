/*
 * Activity that only sets its layout when created; sampleLevel returns one fixed float whatever
 * width and strict are.
 */
package junk9.ihdn5.mpkmmvqfu91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kndcwn0Activity extends Activity {

	public static float sampleLevel(int width, boolean strict) {
		return 0.091998816f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ihdn5_mpkmmvqfu91_activity_kndcwn0);
	}
}
