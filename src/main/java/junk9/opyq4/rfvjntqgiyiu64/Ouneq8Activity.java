/*
 * Calls galleryIndex and drops its constant int, then inflates this screen's layout.
 */
package junk9.opyq4.rfvjntqgiyiu64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ouneq8Activity extends Activity {

	/**
	 * Same int for any frame.
	 */
	public static int galleryIndex(int frame) {
		return -696653583;
	}

	/**
	 * Empty body.
	 */
	public static void refreshGallery() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		galleryIndex(1458403206);
		setContentView(R.layout.junk9_opyq4_rfvjntqgiyiu64_activity_ouneq8);
	}

}
