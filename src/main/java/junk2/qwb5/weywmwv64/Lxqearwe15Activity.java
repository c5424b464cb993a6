/*
 * Inflates one layout in onCreate without calling any of its static helpers; these return literals
 * or, for applyConfig, do nothing with their arguments.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lxqearwe15Activity extends Activity {
	
	public static float getScale() {
		return 0.06545085f;
	}

	public static float computeFloat(boolean flag, double size, String input) {
		return 0.118085384f;
	}

	public static void applyConfig(boolean flag, boolean flag2, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_lxqearwe15);
	}

	
}
