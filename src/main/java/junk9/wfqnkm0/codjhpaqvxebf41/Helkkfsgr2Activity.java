/*
 * Shows one screen: onCreate calls clearBuffer, then inflates the layout.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Helkkfsgr2Activity extends Activity {

	/**
	 * Empty body, and the class has no fields for it to clear.
	 */
	public static void clearBuffer() {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_helkkfsgr2);
	}
}
