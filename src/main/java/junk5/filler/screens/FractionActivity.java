/*
 * Shows one screen: onCreate calls calcFraction with fixed arguments, then sets the layout; the
 * returned double is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FractionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		calcFraction(-1022204530, -7978557756394945555L);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_mrvssd6);
	}

	/**
	 * Returns the same value for any count and nonce, including negative ones like those passed in
	 * onCreate.
	 */
	public static double calcFraction(int count, long nonce) {
		return 0.8276744172240864;
	}
}
