/*
 * Activity that calls toLevel with a fixed double before inflating its layout; its helpers return
 * constants.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ilcapvvb23Activity extends Activity {
	public static float toLevel(double factor) {
		return 0.6911541F;
	}
	/**
	 * Returns a fixed float; none of the four arguments is read.
	 */
	public static float mixRange(float sample, float choice, int offset,
			int phase) {
		return 0.2791022F;
	}
	/**
	 * Returns true for every index and weight.
	 */
	public static boolean checkLimit(boolean index, int weight) {
		return true;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toLevel(0.6994213085066888);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_ilcapvvb23);
}
}
