/*
 * Shows one screen: onCreate calls weightFor with fixed arguments, then sets the layout. Each
 * helper returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		weightFor(true, "okt");
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_nkbtnobrh13);
	}

	/**
	 * Returns the same weight whatever flag and key are; key may be null.
	 */
	public static float weightFor(boolean flag, String key) {
		return 0.5234727F;
	}

	/**
	 * Gives the same negative timestamp for either flag value.
	 */
	public static long timestampFor(boolean flag) {
		return -6291081186755607116L;
	}

	/**
	 * Returns one fixed label for any rate.
	 */
	public static String labelFor(double rate) {
		return "yyvmcrbh";
	}
}
