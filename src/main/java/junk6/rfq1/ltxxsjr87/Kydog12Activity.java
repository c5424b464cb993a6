/*
 * Inflates a fixed layout on creation after calling checkSpam, which returns false for any label
 * or ratio. markRead has an empty body and the remaining helpers return literals, so nothing here
 * marks, counts or filters messages.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kydog12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSpam("qce", 0.7005314060795855d);
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_kydog12);
	}

	public static void markRead(String label) {
	}

	public static double computeUnread(boolean enabled, float score, String label, long timestamp) {
		return 0.30009970395345464d;
	}

	public static String formatSender(double ratio) {
		return "otoo";
	}

	public static boolean checkSpam(String label, double ratio) {
		return false;
	}

}
