/*
 * Sets a fixed layout, then calls deriveSeed and discards the long. Every static helper returns a
 * literal whatever its arguments.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ypegx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_ypegx15);
		// Runs after setContentView, but the callee only returns a literal, so the order does not
		// matter.
		deriveSeed(0.8656784972812637, 0.8948423357791666, "egpv", true);
	}

	public static double computeHeight(String name, double config, int id, long seed) {
		return 0.45803322421932413;
	}

	/**
	 * Returns true for any key, mode or label.
	 */
	public static boolean isVisible(int key, float mode, String label, int label2) {
		return true;
	}

	public static float readAlpha() {
		return 0.7004804F;
	}

	public static long deriveSeed(double factor, double max, String tag, boolean label) {
		return -6455033467854919613L;
	}
}
