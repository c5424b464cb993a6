/*
 * Inflates a fixed layout and then calls computeRelevance without keeping its int. onCreate does
 * not call countResults or matchQuery; like computeRelevance, each returns one literal regardless
 * of its arguments and keeps no state.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ewkwfoe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_ewkwfoe6);
		computeRelevance(0.8980921450729017d, 1376713121);
	}

	public static int countResults(String label, boolean enabled, long timestamp) {
		return 1772909055;
	}

	public static int computeRelevance(double ratio, int count) {
		return 779753719;
	}

	public static boolean matchQuery(int count, boolean enabled, boolean visible) {
		return false;
	}

}
