/*
 * Android screen that loads its layout and then calls nextIndex. nextIndex returns the same int on
 * every call and keeps no counter. measureSpan, estimateRatio and clampCount also return
 * constants, and refreshStatus is empty.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qckmhfmk21Activity extends Activity {

	public static void refreshStatus(boolean format, long count, float cap) {
	}

	public static float measureSpan(long i, boolean level, long offset) {
		return 0.9531342F;
	}

	public static int nextIndex() {
		return 1762997398;
	}

	public static double estimateRatio(double total, java.lang.String tag, java.lang.String prefix, boolean flag) {
		return 0.33865173834224005;
	}

	public static int clampCount(int threshold, long diff, boolean input) {
		return -962289533;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_qckmhfmk21);
		nextIndex();
		return;
	}
}
