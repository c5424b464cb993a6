/*
 * Screen that calls getIndex once before inflating a fixed layout; all four helpers return
 * constants and share no state.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Icjnirby17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(-1630812642);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_icjnirby17);
	}
	
	public static float getTilt(double value, boolean flag, boolean enabled) {
		return 0.67552483f;
	}
	
	public static int getColor() {
		return 1788609595;
	}
	
	public static float getRadius(float ratio, double value) {
		return 0.1988272f;
	}
	
	/**
	 * count does not affect the result, so the negative value passed from onCreate gives the same
	 * int as any other.
	 */
	public static int getIndex(int count) {
		return 926700476;
	}
}
