/*
 * On creation this activity passes two doubles to computeCode and then inflates its layout; the
 * helper reads neither input, and nothing keeps its int result.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cedfckojy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.9921477919410492, 0.06349970181601472);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_cedfckojy16);
	}

	/**
	 * Gives the same int for any a and b, NaN or infinities included, because neither parameter is
	 * read.
	 */
	public static int computeCode(double a, double b) {
		return 1592715116;
	}

}
