/*
 * Activity that calls queryRatio, discarding the fixed float it returns, and then shows its
 * layout; no state is kept between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RatioActivity extends Activity {

	public static float queryRatio() {
		return 0.38969696F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryRatio();
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_xperiv13);
	}

}
