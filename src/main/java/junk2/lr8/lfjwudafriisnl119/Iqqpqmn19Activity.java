/*
 * onCreate here only sets the layout; the three static helpers are never called from it, and each
 * ignores its parameters.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iqqpqmn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_iqqpqmn19);
	}

	/**
	 * Returns the same int for every combination of inputs.
	 */
	public static int getLevel(boolean s, long o, double q, int x) {
		return 1496095709;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyOffset(float j, boolean k, double q, int y) {
	}

	/**
	 * Returns one fixed string no matter what t, r, o and c are.
	 */
	public static String getTitle(int t, boolean r, long o, double c) {
		return "rajndk";
	}

}
