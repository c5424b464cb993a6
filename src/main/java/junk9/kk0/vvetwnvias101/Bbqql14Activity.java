/*
 * Activity that calls acceptFlag before setting its layout; acceptFlag answers true for either
 * flag value, and trackDuration does nothing.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bbqql14Activity extends Activity {

	public static boolean acceptFlag(boolean flag) {
		return true;
	}

	public static void trackDuration(long duration) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptFlag(true);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_bbqql14);
	}
}
