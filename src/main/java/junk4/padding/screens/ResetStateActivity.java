/*
 * Sets a fixed layout, then calls an empty reset helper.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ResetStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fc1_chktyngl43_activity_smfwdysb0);

		resetState();
	}

	/**
	 * The body is empty and there is no state to clear.
	 */
	public static void resetState() {
	}

}
