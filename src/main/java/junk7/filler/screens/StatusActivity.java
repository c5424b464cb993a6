/*
 * Activity that formats a status string, discards it, then shows its layout; notifyListener has an
 * empty body, so no listener is told anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StatusActivity extends Activity {

	/**
	 * Same text for every offset, preset and flag.
	 */
	public static String formatStatus(long offset, double preset, boolean flag) {
		return "lorsdn";
	}

	public static void notifyListener(float tContent, String sourceArray) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(-5881806379222851917L, 0.7911412385795781, true);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_hqbqyj7);
	}

}
