/*
 * Activity that sets one layout in onCreate after calling acceptInput; the static methods return
 * constants and noteLevel does nothing, so no call leaves state behind.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bajmki9Activity extends Activity {

	public static String provideCaption() {
		return "actstsh";
	}

	public static double adjustRate(double ratio) {
		return 0.1723107575607632;
	}

	/**
	 * Answers true for any input, a null label included, since no parameter is read.
	 */
	public static boolean acceptInput(double ratio, boolean enabled, boolean active, String label) {
		return true;
	}

	public static void noteLevel(float level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bajmki9Activity.acceptInput(0.16247744104464823, false, true, "itkyg");
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_bajmki9);
	}
}
