/*
 * This activity sets its layout and then calls getPercent with a fixed negative int; every static
 * helper here returns a constant that does not depend on its parameters.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ndkdh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_ndkdh14);
		getPercent(-1208822047);
	}

	/**
	 * Returns the same string for both values of o and for any j, including null.
	 */
	public static String getHint(boolean o, String j) {
		return "iyedtersw";
	}

	public static String getAlias() {
		return "nrkmn";
	}

	/**
	 * Returns one fixed long whatever b and u are.
	 */
	public static long getDuration(float b, String u) {
		return -8985956636986377024L;
	}

	/**
	 * Takes no input, so every call yields the identical long.
	 */
	public static long getSeed() {
		return -5932222561541259945L;
	}

	/**
	 * Ignores z, so negative, zero and overflow-range values all give the same double.
	 */
	public static double getPercent(int z) {
		return 0.6315147269974672;
	}

}
