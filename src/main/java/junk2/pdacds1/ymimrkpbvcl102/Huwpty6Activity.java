/*
 * Activity that sets its layout in onCreate, then calls applySettings; the static methods return
 * fixed values and share no state.
 */
package junk2.pdacds1.ymimrkpbvcl102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Huwpty6Activity extends Activity {

	public static int computeIndex(float ratio, boolean enabled, boolean active, boolean flag) {
		return 1725317866;
	}

	public static float readScale() {
		return 0.7494339f;
	}

	public static void applySettings(String name, long id, String label, long stamp) {
	}

	public static boolean checkLimit(String name, float ratio, double weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pdacds1_ymimrkpbvcl102_activity_huwpty6);
		// Runs after setContentView, but its empty body touches no views, so the order has no
		// effect.
		Huwpty6Activity.applySettings("ilubvue", -7833359327074387601L, "mky", -3475496956722771763L);
	}
}
