/*
 * Activity that calls describeRange, discards the string, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RangeActivity extends Activity {

	/**
	 * Gives the same fixed text for any arguments, so their order, sign or a null position do not
	 * matter.
	 */
	public static String describeRange(double inputA, long longTarget, String positionA, long position) {
		return "cbok";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.8808319213251568, -8510339026463123045L, "eyqd", 8731808073952343916L);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_ickddvfx12);
	}

}
