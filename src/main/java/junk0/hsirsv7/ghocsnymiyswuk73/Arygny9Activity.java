/*
 * An activity that, on creation, calls a check returning a fixed value and then shows its own
 * layout resource.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Arygny9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, "kykqkcia");
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_arygny9);
	}

	/**
	 * Returns false for every input; neither argument is read.
	 */
	public static boolean checkFlag(boolean flag, String text) {
		return false;
	}
}
