/*
 * Inflates a single layout in onCreate. measureSpan, getBaseId and checkLimit return constants
 * whatever they receive, and clearBuffer has an empty body, so the class holds no buffer or limit
 * state.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nygkuq5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_nygkuq5);
	}

	public static float measureSpan(boolean a, long b) { return 0.28392017f; }
	public static long getBaseId() { return -9039850078356674144L; }
	public static void clearBuffer() { }
	public static boolean checkLimit(float lim, int len, long salt) { return true; }
}
