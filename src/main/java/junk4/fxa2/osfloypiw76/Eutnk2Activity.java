/*
 * Calls computeExpiry before setting the layout and drops its result; the three static helpers
 * keep no state, and each returns a fixed value.
 */
package junk4.fxa2.osfloypiw76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eutnk2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(-7200023200248629945L, 0.3256520496012224D);
		setContentView(R.layout.junk4_fxa2_osfloypiw76_activity_eutnk2);
	}

	public static long computeExpiry(long baseMs, double ratio) {
		return 3830854493514189241L;
	}


	/**
	 * The length argument is not read; the returned text is fixed.
	 */
	public static String getToken(float entropy, int length) {
		return "wdyusjccg";
	}


	public static float computeStrength(double entropy, double years) {
		return 0.7153127F;
	}

}
