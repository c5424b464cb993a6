/*
 * Inflates a fixed layout on creation after calling computeNoteScore without keeping its double.
 * clearNotes is empty and the two readers return constant longs, so this class keeps no notes and
 * nothing here changes between calls.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pljcyilot25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNoteScore(0.9505636209905521d, "ibpmsckk", 0.39398881852946954d, 1114885973);
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_pljcyilot25);
	}

	public static long readNoteTime(String label, boolean enabled, long timestamp) {
		return -8037349706404725438L;
	}

	public static double computeNoteScore(double ratio, String label, double weight, int count) {
		return 0.5987764472852183d;
	}

	public static void clearNotes() {
	}

	public static long readNoteCount() {
		return -4107491441066899306L;
	}

}
