/*
 * On creation this activity calls getIndex with a fixed negative int before setting its layout;
 * each helper returns a constant regardless of its input.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hjdrc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(-1567195862);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_hjdrc12);
	}

	/**
	 * Returns the same long for every t and a, so the inputs cannot overflow or change anything.
	 */
	public static long getSpan(long t, long a) {
		return 2893850198805921839L;
	}

	/**
	 * Ignores s, so the value onCreate passes has no bearing on the fixed result.
	 */
	public static int getIndex(int s) {
		return -1618559612;
	}

}
