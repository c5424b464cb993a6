/*
 * Inflates a fixed layout on creation after calling computeDistance without keeping its double.
 * onCreate does not call computeSpeed, readContactId or readPhoneCode; each returns a single
 * literal with no lookup or arithmetic behind it.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lxlehdkw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(true);
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_lxlehdkw1);
	}

	public static double computeDistance(boolean enabled) {
		return 0.4397461806497852d;
	}

	public static double computeSpeed(boolean enabled, boolean visible) {
		return 0.1854661574820734d;
	}

	public static long readContactId() {
		return -1801487679197317478L;
	}

	public static int readPhoneCode() {
		return -436974655;
	}

}
