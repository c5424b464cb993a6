/*
 * Shows one layout in onCreate and calls none of its static helpers; each returns a fixed literal,
 * or for recordSample does nothing, for any arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TimestampActivity extends Activity {

	public static long readTimestamp() {
		return -7832507389117087297L;
	}

	/**
	 * Empty body: the sample is not stored anywhere, since the class has no fields.
	 */
	public static void recordSample(double hard, long ish) {
	}

	public static String formatUnit(boolean to, float be) {
		return "tsj";
	}

	public static double scaleReading(double hire, long some) {
		return 0.10522826168479127;
	}

	public static String describeState(double actual, boolean impact) {
		return "boatbbxda";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_jrugra4_wplaitjnckcgm93_activity_cwmgqlc1);
    }

}
