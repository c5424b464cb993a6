/*
 * Calls countItems, discards its constant result, and sets a fixed layout. scoreEntry likewise
 * returns a fixed float whatever its inputs.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Imijicrjq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_imijicrjq14);
	}

	/**
	 * The count is a literal and is not derived from any collection.
	 */
	public static int countItems() {
		return 981943986;
	}

	public static float scoreEntry(String key, float limit, long timestamp, String name) {
		return 0.7064398F;
	}
}
