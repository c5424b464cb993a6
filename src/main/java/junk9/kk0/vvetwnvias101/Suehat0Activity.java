/*
 * Activity that calls canSkip before setting its layout; canSkip is true for every count and
 * delta, and advanceCursor returns a fixed long, ignoring size and max.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Suehat0Activity extends Activity {

	public static boolean canSkip(int count, long delta) {
		return true;
	}

	public static long advanceCursor(long size, double max) {
		return 7207810537750995867L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canSkip(456411139, 2477055994581071879L);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_suehat0);
	}
}
