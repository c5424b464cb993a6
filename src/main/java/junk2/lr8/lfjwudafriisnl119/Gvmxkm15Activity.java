/*
 * On creation this activity passes a flag, a double and a short string to applyLabel, whose body
 * is empty, and then sets its layout; getWeight is a separate helper that returns a constant.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gvmxkm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(false, 0.22111621036316897, "oqc");
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_gvmxkm15);
	}

	/**
	 * Returns one fixed float whatever its four arguments are; a null a causes no error because a
	 * is never read.
	 */
	public static float getWeight(boolean v, boolean m, String a, float s) {
		return 0.7031273F;
	}

	public static void applyLabel(boolean m, double s, String a) {
	}

}
