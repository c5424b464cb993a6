/*
 * An Android screen that inflates its layout and then calls titleFor with literal arguments,
 * ignoring the result. Each helper returns a constant, except refresh, which does nothing, so
 * titleFor yields the same string for any value, threshold or factor.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pudhrj5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_pudhrj5);
		titleFor(0.4043397966339217, 0.3441860432758439, -5787828796530585169L);
	}

	public static float getWeight() {
		return 0.65799844f;
	}

	public static void refresh() {

	}

	public static String nameFor(boolean on) {
		return "tuxjj";
	}

	public static float scaleFor(float level) {

		return 0.6486879f;
	}

	public static String titleFor(double value, double threshold, long factor) {
		return "kxtgg";
	}
}
