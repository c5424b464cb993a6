/*
 * Inflates its layout in onCreate without calling any of the static helpers. readRatio and
 * getDelayMillis each return a fixed value whatever is passed, so a null or empty tag gives the
 * same ratio as any other.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bmmslf22Activity extends Activity {

	public static double readRatio(String tag) {
		return 0.49956461587698364;
	}

	public static long getDelayMillis() {
		return 1455746655323679303L;
	}

	public static void logEntry(long index, long limit, String label, String tag) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_bmmslf22);
	}
}
