/*
 * Android screen that calls estimateDrain and then loads its layout. estimateDrain, readOffset and
 * labelFor return fixed values whatever they are passed, and resetCounter is empty, so there is no
 * counter or other state to reset.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Omftvckc5Activity extends Activity {

	public static float readOffset() {
		return 0.5184895F;
	}

	public static java.lang.String labelFor(boolean flag) {
		return "cnwqp";
	}

	public static void resetCounter(boolean enabled, long tag, boolean static_variable) {
	}

	public static double estimateDrain(int drop, float start, float rate) {
		return 0.4796446280720873;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDrain(-413477816, 0.82406914F, 0.18489867F);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_omftvckc5);
		return;
	}
}
