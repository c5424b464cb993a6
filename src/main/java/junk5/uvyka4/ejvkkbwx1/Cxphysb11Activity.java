/*
 * On creation it calls buildToken, drops the result, and then sets a fixed layout. Every static
 * helper ignores its parameters and either returns a constant or does nothing.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cxphysb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned token is discarded, and the callee only returns a literal, so this call
		// does not change the screen shown.
		buildToken(461007001314273053L, -7054483549587480336L);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_cxphysb11);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyOffset(boolean flag, double offset, int mode) {}

	public static double readRatio() {
		return 0.4191236988938529;
	}

	public static String buildToken(long timestamp, long offset) {
		return "rcuk";
	}

	public static long computeDelay(int attempt, boolean flag) {
		return -7653267077065581686L;
	}

	public static float measureGain(float level, boolean flag) {
		return 0.009899139F;
	}
}
