/*
 * Shows one layout and nothing more; its two static helpers are not called from onCreate, and each
 * returns a fixed number whatever its arguments.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cgisvndvi4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_cgisvndvi4);
	}

	public static int countSessions(String name, double load) {
		return 210408171;
	}


	public static double estimateTime(int limit, int used, long windowMs) {
		return 0.0923920323814037D;
	}

}
