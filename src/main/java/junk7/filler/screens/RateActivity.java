/*
 * Activity that reads defaultRate, ignores the value, and then shows its layout; defaultRate takes
 * no input and always returns the same float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RateActivity extends Activity {

	public static float defaultRate() {
		return 0.6804875F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_sejjkajg2);
	}

}
