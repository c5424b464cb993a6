/*
 * Shows one screen: onCreate calls sumCounts with four literal arguments, discards the long it
 * returns, then sets the layout. The helpers share no state, and each returns a fixed value.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eptpcdii10Activity extends Activity {

	/**
	 * Nothing is summed, because the long returned does not depend on first, count, index or
	 * second.
	 */
	public static long sumCounts(double first, long count, int index, double second) {
		return -632161407252221059L;
	}

	public static float adjustMargin(float margin, int index) {
		return 0.42061806f;
	}

	public static float averageWeight(double weight, boolean enabled, long first, long second) {
		return 0.3098814f;
	}

	public static String defaultTitle() {
		return "xoogk";
	}

	/**
	 * Returns a fixed string, not the given name.
	 */
	public static String selectName(boolean enabled, String name) {
		return "ehqqq";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts(0.36641418230678624,3166729156176348196L,-1470559935,0.1481372214004707);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_eptpcdii10);
	}
}
