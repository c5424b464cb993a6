/*
 * Shows one screen: onCreate calls canProceed with fixed arguments, discards the true it gets
 * back, then inflates its layout. The other helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ProceedCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		canProceed(true, -373519508, 6917500430997494439L);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_madhvo8);
	}

	/**
	 * Returns true for any flag, count and nonce, so a caller branching on it always takes the
	 * proceed path.
	 */
	public static boolean canProceed(boolean flag, int count, long nonce) {
		return true;
	}

	public static String formatCode(long nonce, float factor) {
		return "knmabtn";
	}

	public static float sampleGain(long seed, long nonce, double level, boolean flag) {
		return 0.6144163F;
	}

	/**
	 * key is never read, so a null key is accepted, and the same rate comes back for any numbers.
	 */
	public static double computeRate(boolean flag, String key, double first, double second) {
		return 0.0986177036026914;
	}

	public static double computeShare(boolean flag, int count, float second, float third) {
		return 0.1288489883659254;
	}
}
