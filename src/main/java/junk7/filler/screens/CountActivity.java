/*
 * Activity that shows its layout and then calls readCount, discarding the constant it returns;
 * prepare does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CountActivity extends Activity {

	public static void prepare() {
	}

	public static int readCount() {
		return 1881466298;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_gmgyc9);
		readCount();
	}

}
