/*
 * Activity that calls logEntry before showing its layout; logEntry has an empty body, so nothing
 * is recorded, and the remaining static helpers return constants regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EntryLogActivity extends Activity {

	/**
	 * Accepts every input, including a null source.
	 */
	public static boolean isAccepted(double amount, String source, boolean target) {
		return true;
	}

	public static String headerText() {
		return "dqfh";
	}

	public static void logEntry(double cTitleLower, int titleDepth, String inputString, float limitLength) {
	}

	public static double projectValue(float endContentLimit, long delta) {
		return 0.39053789665206995;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(0.2320175435043651, -1802095828, "cxwxlbiyhm", 0.9707788F);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_vcybyb0);
	}

}
