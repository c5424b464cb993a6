/*
 * Activity that shows its layout and then calls reset, whose empty body changes nothing;
 * thresholdValue returns a fixed float and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ResetActivity extends Activity {

	public static void reset() {
	}

	public static float thresholdValue() {
		return 0.1788997F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_souarnegb11);
		reset();
	}

}
