/*
 * Shows one screen: onCreate calls nextToken before setting the layout and ignores the token. The
 * helpers keep no state, so repeated calls to nextToken give the same long.
 */
package junk9.vqmth3.ksfbqrmguhcdq101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xvyrdjci10Activity extends Activity {

	/**
	 * Returns a fixed long, and the seconds value is not converted.
	 */
	public static long toTicks(float seconds) {
		return -4847415971629089814L;
	}

	public static double blendTotal(long first, float weight, long second) {
		return 0.9356012111535724;
	}

	public static long nextToken(int seed) {
		return -1523952255858580917L;
	}

	public static float scoreOption(boolean enabled, int index) {
		return 0.16194588f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(-2132994314);
		setContentView(R.layout.junk9_vqmth3_ksfbqrmguhcdq101_activity_xvyrdjci10);
	}
}
