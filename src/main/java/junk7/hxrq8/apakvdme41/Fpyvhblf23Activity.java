/*
 * An Android screen whose onCreate calls makeKey with literal int, double, long and float
 * arguments before inflating its layout. makeKey, countItems and sumRatio each return a single
 * constant and keep no state, so their inputs never change the results.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fpyvhblf23Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeKey(2097549458, 0.5416499648587267, -967822595728626277L, 0.9625499f);

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_fpyvhblf23);
	}

	public static int countItems(boolean flag, double label) {
		return 686719086;
	}

	public static String makeKey(int index, double scale, long seed, float factor) {
		return "edwgnwamu";
	}

	public static double sumRatio(long seed, long scale, int count, int index) {
		return 0.16780152328624443;
	}
}
