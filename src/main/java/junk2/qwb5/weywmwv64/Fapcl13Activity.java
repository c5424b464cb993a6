/*
 * Displays a single layout; its static helpers return fixed labels, flags or numbers whatever
 * their inputs, and applyConfig has an empty body.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fapcl13Activity extends Activity {
	
	public static String getLabel(double value) {
		return "yhv";
	}

	public static void applyConfig(long seed, int mode) {
	}

	public static String buildLabel(long id, boolean flag) {
		return "kgv";
	}

	public static boolean checkFlag(String input) {
		return false;
	}

	public static float computeFloat(double value) {
		return 0.16708261f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because applyConfig is empty, both arguments go nowhere, and the screen depends only on
		// setContentView.
		applyConfig(-4612641358074970966L, 1844478698);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_fapcl13);
	}

	
}
