/*
 * Screen that calls getName before inflating a fixed layout; all three getters return constants.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vlgxwip24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_vlgxwip24);
	}
	
	public static String getName() {
		return "gjjutnjbp";
	}
	
	/**
	 * Same long for any value and flag.
	 */
	public static long getStamp(double value, boolean flag) {
		return 3710697178770418986L;
	}
	
	/**
	 * The three arguments play no part in the result.
	 */
	public static double getRatioValue(double value, boolean flag, float ratio) {
		return 0.37682087652367124;
	}
}
