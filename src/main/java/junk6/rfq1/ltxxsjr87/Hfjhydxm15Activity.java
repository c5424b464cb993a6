/*
 * Inflates a fixed layout on creation after calling buildSortKey, which returns the same string
 * for every argument. onCreate does not call readOrder or computeRank, which also return literals,
 * so no ordering is computed.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hfjhydxm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSortKey(1143471984, -9007430217144665180L, 0.8348191324923222d);
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_hfjhydxm15);
	}

	public static float readOrder() {
		return 0.7402906f;
	}

	public static String buildSortKey(int count, long timestamp, double ratio) {
		return "afm";
	}

	public static double computeRank(double ratio) {
		return 0.15639928742077835d;
	}

}
