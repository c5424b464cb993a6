/*
 * Screen that calls getLevelCode and then inflates a fixed layout; each helper either returns a
 * fixed value or does nothing, with no state between calls.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Weoddrwd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevelCode(true, 0.6069778993507835, -540571162);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_weoddrwd21);
	}
	
	/**
	 * size and text are ignored along with the indexes, so a null text returns the same double.
	 */
	public static double getScore(int count, int index, int size, String text) {
		return 0.5785313331863614;
	}
	
	public static void applyFilter(int count, int index, String text, boolean flag) {
		// Do nothing.
	}
	
	public static int getLevelCode(boolean flag, double value, int count) {
		return 1828360990;
	}
	
	/**
	 * True for every input.
	 */
	public static boolean isRunning(double value, int count, int index, float ratio) {
		return true;
	}
}
