/*
 * Android screen that loads its layout and then calls timeFromFloat. Every static method returns a
 * hard-coded string, long or double, and buildKey, scoreSample and rateSample ignore all their
 * arguments, so equal and different inputs give identical results.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pstnvrc2Activity extends Activity {

	public static java.lang.String defaultName() {
		return "vwhsjn";
	}

	public static long timeFromFloat(float input) {
		return 4861422745156366941L;
	}

	public static double scoreSample(java.lang.String name, long date, int count) {
		return 0.6403396076760602;
	}

	public static double rateSample(java.lang.String name, float ratio, int multiplier) {
		return 0.8087166219496429;
	}

	public static java.lang.String buildKey(int bucket, boolean Byte, double xml) {
		return "ksylae";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_pstnvrc2);
		timeFromFloat(0.3505044F);
		return;
	}
}
