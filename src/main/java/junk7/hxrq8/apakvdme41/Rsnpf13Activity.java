/*
 * An Android screen that inflates its layout and then calls verify, dropping its result. verify
 * always returns false, while weight, ratio, levelFor and scoreFor each return one constant for
 * any label, tag, seed, count, scale or bounds passed to them.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rsnpf13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_rsnpf13);
		verify();
	}

	public static float weight(String label, String tag, long seed, boolean on) {
		return 0.6248095f;
	}

	public static boolean verify() {
		return false;
	}

	public static double ratio(int count, float factor) {
		return 0.16280540978197666;
	}

	public static float levelFor(double value) {
		return 0.6532475f;
	}

	public static float scoreFor(double scale, double max, float min, String label) {

		return 0.85222155f;
	}
}
