/*
 * Activity that shows its layout and then checks a name with isValidName, ignoring the answer; the
 * static helpers share no state and each returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class NameCheckActivity extends Activity {

	public static void recordSample(float uIndex, String endColumn, long cGlobal, double rowsGlobal) {
	}

	public static long elapsedMillis() {
		return 7442941205957172248L;
	}

	/**
	 * Rejects every string, null and empty included.
	 */
	public static boolean isValidName(String position) {
		return false;
	}

	public static double scaleRatio(long locTopRows, float locTopRows2) {
		return 0.18456210833092224;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_omrfcx22);
		isValidName("xopwrembyt");
	}

}
