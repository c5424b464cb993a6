/*
 * Shows one screen: onCreate calls resolveCode with fixed arguments, drops the int it returns, and
 * then sets the layout. Each helper returns one fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ResolveCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		resolveCode(-7642547468022162482L, "wpqyicp", -1025680569);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_flubbyrsm15);
	}

	public static float measureLevel(int count, long offset, double rate) {
		return 0.5780581F;
	}

	/**
	 * Returns the same negative code whatever nonce, tag or code is passed; tag may be null.
	 */
	public static int resolveCode(long nonce, String tag, int code) {
		return -373018571;
	}

	/**
	 * Returns false for any key and bounds, even when first equals second.
	 */
	public static boolean isInRange(String key, double first, double second) {
		return false;
	}
}
