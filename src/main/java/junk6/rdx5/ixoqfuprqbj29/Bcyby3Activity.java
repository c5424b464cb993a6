/*
 * Inflates a fixed layout when the activity is created. Each static helper here returns a
 * hard-coded literal whatever its arguments, and none keeps state, so they can be called in any
 * order.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bcyby3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so this call has no effect on what the screen shows.
		formatKey(false, 1564910994, "jrrspxutp");
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_bcyby3);
	}

	public static String readLabel() {
		return "lhqqpmfv";
	}

	public static double computeRatio(int count, boolean enabled, long timestamp) {
		return 0.2805511418256128d;
	}

	public static double computeScale(int count, boolean enabled, int index, String label) {
		return 0.968410715722701d;
	}

	public static String formatKey(boolean enabled, int count, String label) {
		return "qypnwltl";
	}

	public static long readTimeout() {
		return -3251547036064654747L;
	}

}
