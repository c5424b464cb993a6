/*
 * Calls composeKey with fixed values, discards the string, and then sets a fixed layout.
 * retryCount and timeoutMillis also return literals.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rhebpsb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeKey(0.2553262F, true, "gkurhr", 0.79367214F);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_rhebpsb6);
	}

	public static int retryCount() {
		return -836946555;
	}

	/**
	 * Returns the same value whether enabled is true or false.
	 */
	public static long timeoutMillis(boolean enabled) {
		return 294806237783165013L;
	}

	/**
	 * The token is not combined into the result.
	 */
	public static String composeKey(float scale, boolean config, String token, float scale2) {
		return "rqla";
	}
}
