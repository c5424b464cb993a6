/*
 * Screen that sets a fixed layout, then calls one static helper; each helper returns a fixed value
 * no matter what it is given, so the class holds no state.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Busxl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_busxl6);
		// Runs after the layout is set, yet cannot alter it, since getWeight reads and writes
		// nothing.
		getWeight(0.315898f, 0.8336722380268152, 0.012139372675173843);
	}
	
	/**
	 * Both floats are ignored, so NaN or negative values give the same string.
	 */
	public static String getLabel(float ratio, float scale) {
		return "oweyokv";
	}
	
	public static double getWeight(float ratio, double value, double other) {
		return 0.9878905709671678;
	}
	
	public static float getScale(double value, boolean flag) {
		return 0.14575207f;
	}
	
	public static double getOffset(boolean flag) {
		return 0.55142133392798;
	}
	
	public static double getDelay(float ratio) {
		return 0.40189586208799055;
	}
}
