/*
 * Screen that inflates a fixed layout and then calls getBrightness; the remaining helpers return a
 * constant or do nothing.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vbgtn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_vbgtn16);
		getBrightness();
	}
	
	public static float getBrightness() {
		return 0.48650897f;
	}
	
	public static String getHint() {
		return "gfdrko";
	}
	
	/**
	 * The body is empty, so a null text is accepted.
	 */
	public static void showMessage(String text) {
		// Do nothing.
	}
}
