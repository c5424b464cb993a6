/*
 * Shows one screen, and onCreate calls applyOffset and then inflates the layout.
 */
package junk9.vqmth3.ksfbqrmguhcdq101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jfckov3Activity extends Activity {

	/**
	 * Empty body, so offset and index are discarded and no state changes.
	 */
	public static void applyOffset(float offset, int index) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset( 0.7111277f,1695342032);
		setContentView(R.layout.junk9_vqmth3_ksfbqrmguhcdq101_activity_jfckov3);
	}
}
