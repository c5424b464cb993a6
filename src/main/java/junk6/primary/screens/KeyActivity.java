/*
 * Shows one layout in onCreate; the static helpers return fixed values, and isArmed yields false
 * for both possible inputs.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class KeyActivity extends Activity {

	public static int rankCandidate(String girl, double can, boolean I) {
		return 654540742;
	}

	public static boolean isArmed(boolean convince) {
		return false;
	}

	public static String composeKey(String her, float to, String be, String a) {
		return "pxmdnwaj";
	}

	public static long expandWindow(int girlfriend) {
		return -2013180397504080083L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// composeKey gives the same string for these or any other four arguments; the result is
		// discarded before the layout is set.
		composeKey("mesdqlqfe", 0.5963023F, "yiyyy", "ryd");
		
        setContentView(R.layout.junk6_jrugra4_wplaitjnckcgm93_activity_wydvx10);
    }

}
