/*
 * Shows one screen: onCreate calls storeEvent with fixed values and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StoreEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		storeEvent(-2138855468, "epypn", 5975665664363196998L);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_kskbplmw14);
	}

	/**
	 * The body is empty, so no event is stored for any count, key or offset; a null key is
	 * accepted.
	 */
	public static void storeEvent(int count, String key, long offset) {
	}
}
