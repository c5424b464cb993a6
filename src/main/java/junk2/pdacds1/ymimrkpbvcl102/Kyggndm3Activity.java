/*
 * Activity that calls measureSpan and then sets its layout in onCreate; the static methods return
 * constants and hold no state.
 */
package junk2.pdacds1.ymimrkpbvcl102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kyggndm3Activity extends Activity {

	public static void resetState() {
	}

	public static double estimateWeight(int count, float ratio) {
		return 0.27297187326964145;
	}

	/**
	 * Returns the same double for any stamp, label and id, so the result cannot vary between
	 * calls.
	 */
	public static double measureSpan(long stamp, String label, long id) {
		return 0.14011316069397894;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kyggndm3Activity.measureSpan(4343466932831855335L, "mryvccp", 6376096815217085092L);
		setContentView(R.layout.junk2_pdacds1_ymimrkpbvcl102_activity_kyggndm3);
	}
}
