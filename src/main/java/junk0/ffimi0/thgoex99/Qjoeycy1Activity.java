/*
 * Screen that calls getCaption before inflating a fixed layout; the other helper has an empty
 * body.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qjoeycy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(true, 0.92608917f);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_qjoeycy1);
	}
	
	/**
	 * Returns the same string for either flag and any ratio.
	 */
	public static String getCaption(boolean flag, float ratio) {
		return "smvane";
	}
	
	/**
	 * No argument is read, so null text is accepted.
	 */
	public static void applyTheme(int count, String text, long time, int index) {
		// Do nothing.
	}
}
