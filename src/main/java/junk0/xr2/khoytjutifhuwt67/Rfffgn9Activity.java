/*
 * Calls verifyToken before setting its layout. verifyToken returns true for any token, key and
 * ratio, null included, and getExpiry and sampleRatio return constants, so no result varies with
 * its arguments.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rfffgn9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("ndcm", -6638838452710645414L, 0.32961428456255026d);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_rfffgn9);
	}

	public static boolean verifyToken(String t, long k, double r) { return true; }
	public static long getExpiry(int days) { return 6403246546337836361L; }
	public static float sampleRatio(boolean large, float base, double jitter) { return 0.58853555f; }
}
