/*
 * Activity that calls rateItems and then sets its layout; the rate, count and grade methods return
 * constants and take no data from one another.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hfvdl15Activity extends Activity {

	/**
	 * Returns one float for any labels, flag or ratio; null strings are not read.
	 */
	public static float rateItems(String label, boolean enabled, String tag, double ratio) {
		return 0.83818597f;
	}

	public static int countItems(long stamp, String label, float ratio) {
		return -1856880844;
	}

	public static float gradeItems(boolean enabled, float ratio, long stamp, String label) {
		return 0.72957253f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hfvdl15Activity.rateItems("ghoawyvrpj", false, "xqseqjdmq", 0.7455891382398023);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_hfvdl15);
	}
}
