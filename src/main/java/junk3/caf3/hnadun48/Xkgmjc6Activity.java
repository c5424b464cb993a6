/*
 * Android screen that calls countFromLong and then loads its layout. countFromLong, scaleFlag and
 * blendReadings return constants regardless of their arguments, while setBounds and recordEvent
 * are empty, so no bounds or events are stored and call order never changes a result.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xkgmjc6Activity extends Activity {

	public static int countFromLong(long candidate) {
		return 89650035;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFromLong(-6736934969080944427L);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_xkgmjc6);
	}

	public static float scaleFlag(boolean flag) {
		return 0.5315397F;
	}

	public static float blendReadings(long i, double ratio, java.lang.String label, double scale) {
		return 0.2344529F;
	}

	public static void setBounds(int val, int max) {
	}

	public static void recordEvent(boolean flag, int val, double scale, long multiplier) {
	}
}
