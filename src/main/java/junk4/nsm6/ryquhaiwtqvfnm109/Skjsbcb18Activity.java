package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Inflates a fixed layout on creation. Before that it calls computeIndex and discards its int.
 * Every static helper returns a literal or does nothing, and the class holds no fields, so
 * repeated creation behaves the same way.
 */
public class Skjsbcb18Activity extends Activity {

	/**
	 * stamp, index and scale are unused, so overflow-sized inputs are harmless here.
	 */
	public static int computeIndex(long stamp, int index, float scale) {
		int result = -117986349;
		return result;
	}

	public static boolean isActive(boolean flag) {
		boolean result = true;
		return result;
	}

	public static float getRatio() {
		float result = 0.70929784F;
		return result;
	}

	/**
	 * Empty body with no side effects.
	 */
	public static void refresh() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(4470051730973439927L, -922284439, 0.17946029F);

		setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_skjsbcb18);
	}

}
