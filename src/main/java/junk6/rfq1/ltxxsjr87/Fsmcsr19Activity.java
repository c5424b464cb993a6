/*
 * Inflates a fixed layout on creation after calling readThreshold, whose float is not stored;
 * buildFilterLabel returns a fixed string for any count, ratio or score.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fsmcsr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_fsmcsr19);
	}

	public static float readThreshold() {
		return 0.65190196f;
	}

	public static String buildFilterLabel(int count, double ratio, float score) {
		return "gmhxhx";
	}

}
