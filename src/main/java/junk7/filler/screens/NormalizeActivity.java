/*
 * Activity that calls normalize once, discarding its result, then shows its layout; normalize
 * returns one fixed float for any input, NaN included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class NormalizeActivity extends Activity {

	public static float normalize(float rawSeed) {
		return 0.9161722F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(0.07904214F);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_tbnsdn18);
	}

}
