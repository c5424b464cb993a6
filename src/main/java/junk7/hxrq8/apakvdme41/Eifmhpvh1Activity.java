/*
 * An Android screen whose onCreate calls buildMessage with literal arguments, discards the
 * returned string and then inflates its layout. Each static helper returns one fixed value
 * regardless of its input, so the calls can run in any order.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eifmhpvh1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage(-924134567, "jinnog", "uprnsf");

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_eifmhpvh1);
	}

	public static String getName() {
		return "msqphffbxu";
	}

	public static String buildMessage(int index, String tag, String label) {
		return "bbr";
	}

	public static float measureWeight(double threshold, double scale, boolean inverted, double tolerance) {
		return 0.16046566f;
	}
}
