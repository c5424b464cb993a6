/*
 * Shows one screen: onCreate calls shouldRetry, ignores the answer, then sets the layout.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mfqavamjn16Activity extends Activity {

	/**
	 * Returns false for every enabled and attempt value.
	 */
	public static boolean shouldRetry(boolean enabled, int attempt) {
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false,1882816975);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_mfqavamjn16);
	}
}
