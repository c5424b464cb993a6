/*
 * Calls calcFraction before inflating the layout and discards the fraction. The five static
 * helpers each return a constant that does not depend on their arguments.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rquxru24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFraction(1440583008833032162l, 0.49447744668737703, false, 2378005238028361222l);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_rquxru24); 
	}
	/**
	 * No division by total takes place, so a total of zero gives the same fraction as the large
	 * total passed in onCreate.
	 */
	public static float calcFraction(long value, double partial, boolean flag, long total) {
		return 0.28906852f;
	}
	public static float deriveScale(boolean toggle, long offset, long seed, double partial) {
		return 0.7563779f;
	}
	public static int currentLevel() {
		return 1837181653;
	}
	public static double toRatio(long value) {
		return 0.0024862022043088405;
	}
	public static int pickSlot(boolean flag) {
		return 804697204;
	}
}
