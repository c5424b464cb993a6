/*
 * An Android screen that inflates its layout and then calls getCode, whose string result is
 * dropped. getCode, getTag, buildTag and ratioFor return fixed values whatever their arguments,
 * and log has an empty body, so none of them depend on call order.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ogdxfwem9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_ogdxfwem9);
		getCode();
	}

	public static String getCode() {
		return "autqridpe";
	}

	public static double ratioFor(long seed, boolean enabled, double ratio, float y) {
		return 0.4290749960115122;
	}

	public static void log(double y, long count, double threshold, int factor) {

	}

	public static String getTag() {
		return "jigqhlrbn";
	}

	public static String buildTag(boolean flag, float factor, float value, boolean enabled) {
		return "eacimq";
	}
}
