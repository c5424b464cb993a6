/*
 * Activity that shows its layout and then reads currentTimestamp, ignoring the value; the
 * timestamp is a fixed long rather than the clock, and flush does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TimestampActivity extends Activity {

	public static int lookupIndex(String batchName, long seed) {
		return 1254461379;
	}

	public static void flush() {
	}

	public static long currentTimestamp() {
		return 5409275743594176532L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_hhykg21);
		currentTimestamp();
	}

}
