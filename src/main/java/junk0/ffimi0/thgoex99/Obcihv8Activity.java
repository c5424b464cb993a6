/*
 * Screen that sets a fixed layout and then calls computeHash; each static helper returns one fixed
 * value for all inputs.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Obcihv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_obcihv8);
		// Called after setContentView, but since it reads and writes nothing the two calls could
		// swap places with no visible change.
		computeHash(0.9574258f);
	}
	
	public static double getAngle(float ratio, boolean flag, int count, String text) {
		return 0.0909045707854339;
	}
	
	/**
	 * The ratio is not read, so the same long comes back for NaN or any other float.
	 */
	public static long computeHash(float ratio) {
		return -3269893456634930121L;
	}
	
	public static int getPriority(float ratio, boolean flag, float scale) {
		return -96311529;
	}
	
	public static float getOpacity() {
		return 0.89856386f;
	}
}
