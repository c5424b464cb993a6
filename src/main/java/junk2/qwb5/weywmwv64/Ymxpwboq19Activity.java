/*
 * Sets a single layout, then calls one static helper; all three helpers return literals regardless
 * of their arguments.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ymxpwboq19Activity extends Activity {
	
	public static double computeDouble(long id) {
		return 0.12758980983030044;
	}

	public static float computeFloat(boolean flag) {
		return 0.1747157f;
	}

	public static boolean checkFlag(String input, float size, double ratio, int ratio2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_ymxpwboq19);
		// computeFloat returns the same float for true or false, and the value is discarded after
		// the views are created.
		computeFloat(true);
	}

	
}
