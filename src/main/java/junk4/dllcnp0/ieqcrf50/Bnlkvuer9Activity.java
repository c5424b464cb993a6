/*
 * Shows one layout after calling computeRatio, whose fixed text result is dropped; each static
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bnlkvuer9Activity extends Activity {
	
	public static void logEvent(String message, int level) {
        // no-op
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.14914826703623751D);
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_bnlkvuer9);
	}

	public static String computeRatio(double ratio) {
		return "kriwlpewxw";
	}


	public static double measureDelay(String name, long timeout, long retry, int maxAttempts) {
		return 0.5507861434812853D;
	}


	/**
	 * Returns false for any input; no argument is read.
	 */
	public static boolean isEnabled(float scale, float ratio, long timeoutMs, String label) {
		return false;
	}

}
