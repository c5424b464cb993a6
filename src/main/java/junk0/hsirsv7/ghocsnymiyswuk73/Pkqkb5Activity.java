/*
 * Sets its layout and then calls scaleText on a literal string, discarding the float; the getters
 * return literals, so repeated calls always give identical results.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pkqkb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_pkqkb5);
		scaleText("ksmrd", 0.542168F);
	}

	public static long getSeed() {
		return 3075855159502241037L;
	}

	public static float getRatioValue() {
		return 0.6989816F;
	}

	public static long getDelay() {
		return -8414684790378825091L;
	}

	/**
	 * Neither text nor factor affects the result.
	 */
	public static float scaleText(String text, float factor) {
		return 0.6301564F;
	}
}
