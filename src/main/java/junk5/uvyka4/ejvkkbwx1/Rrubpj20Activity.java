/*
 * Calls computeFactor and ignores its result before setting a fixed layout.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rrubpj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.5868087443823663, 0.26765118752345196);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_rrubpj20);
	}

	/**
	 * Returns a fixed float and reads neither delta nor phase.
	 */
	public static float computeFactor(double delta, double phase) {
		return 0.5412466F;
	}
}
