/*
 * Calls a static helper and then inflates a fixed layout; both value helpers return constant
 * longs, and flush has an empty body.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wqvicsjgi6Activity extends Activity {
	/**
	 * Returns the same long for every input, so the result does not vary with the string or with
	 * the negative long passed below.
	 */
	public static long tokenFor(double inputValue4, long inputValue3, float inputValue2, String inputValue1){return 1470400221375538704L;}
	public static long windowSize(float inputValue1){return 3523341534914156094L;}
	public static void flush(){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is dropped before setContentView runs.
        tokenFor(4.950537387331755E-2d, -3787939413058182074L, 9.212461E-1f, "qhoaoaj");
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_wqvicsjgi6);
	}
}
