/*
 * Calls prepareBuffer, whose body is empty, and then sets a fixed layout.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Opnaiwy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer();
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_opnaiwy19);
	}

	/**
	 * Allocates and prepares nothing, so calling it has no effect.
	 */
	public static void prepareBuffer() {}
}
