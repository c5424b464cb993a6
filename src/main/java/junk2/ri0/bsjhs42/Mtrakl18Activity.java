/*
 * Activity that calls sampleOffset and then sets its layout; applyOffset has an empty body, so it
 * cannot change what sampleOffset returns.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mtrakl18Activity extends Activity {

	public static void applyOffset(int first, int second, float ratio) {
	}

	public static double sampleOffset() {
		return 0.3783649738365328;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mtrakl18Activity.sampleOffset();
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_mtrakl18);
	}
}
