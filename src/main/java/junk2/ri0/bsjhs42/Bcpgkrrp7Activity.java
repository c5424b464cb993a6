/*
 * Activity that sets its layout first and then calls describeMode; each static method returns a
 * fixed value.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bcpgkrrp7Activity extends Activity {

	public static long fetchDelay() {
		return 2097005882231582796L;
	}

	public static String describeMode(float level) {
		return "sqmgs";
	}

	public static boolean validateWindow(boolean enabled, long stamp, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_bcpgkrrp7);
		// Called after setContentView; it reads no views, so swapping the two lines changes
		// nothing.
		Bcpgkrrp7Activity.describeMode(0.14499271f);
	}
}
