/*
 * Android screen that calls updateLabel with a float and a string and then loads its layout.
 * updateLabel and setLevel are empty, isActive always returns true, and blendValues and
 * scaleDouble return constants unrelated to their arguments.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oderfk10Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static void updateLabel(float tag, java.lang.String name) {
	}

	public static float blendValues(float index, double rate) {
		return 0.14163268F;
	}

	public static float scaleDouble(double score) {
		return 0.09261936F;
	}

	public static void setLevel(float enabled, int flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLabel(0.50016856F, "rhcquhnp");
		setContentView(R.layout.junk3_caf3_hnadun48_activity_oderfk10);
		return;
	}
}
