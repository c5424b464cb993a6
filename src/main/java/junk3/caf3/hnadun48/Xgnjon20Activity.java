/*
 * Android screen that calls buildLabel and then loads its layout. buildLabel returns a fixed
 * string for any index and scale, and isPending always returns true.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xgnjon20Activity extends Activity {

	public static boolean isPending() {
		return true;
	}

	public static java.lang.String buildLabel(float index, float scale) {
		return "pxbjfhhuy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6743584F, 0.7460806F);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_xgnjon20);
		return;
	}
}
