/*
 * An Android screen that inflates its layout first and then calls checkStatus, whose result is
 * dropped. checkStatus always returns false, formatLabel, pickMode and scaleFactor return fixed
 * values, and prepare does nothing, so no state links the methods or requires an order.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fhjuedsgb12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_fhjuedsgb12);

		checkStatus(0.7996838f, "axtyujlgdf");
	}

	public static boolean checkStatus(float scale, String key) {
		return false;
	}

	public static String formatLabel(float scale, double factor, String label, String key) {
		return "gov";
	}

	public static String pickMode(boolean enabled, boolean inverted, float offset, float scale) {
		return "thjoyvjy";
	}

	public static void prepare() {

	}

	public static float scaleFactor(int count) {

		return 0.78677106f;
	}
}
