/*
 * Activity that asks isReady before showing its layout and ignores the answer; isReady reports
 * false for every flag, scale and label, so readiness never holds.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ReadyCheckActivity extends Activity {

	public static boolean isReady(boolean flag, float scale, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, 0.41593927F, "nukuffwprg");
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_cthws17);
	}

}
