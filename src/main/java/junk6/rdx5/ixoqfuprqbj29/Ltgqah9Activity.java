/*
 * Inflates a fixed layout on creation after calling checkLevel, which always yields true.
 * computeDrain, computeLoad and computeTemp are not on that path; each returns its own literal for
 * any input, null labels included.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ltgqah9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLevel("mcecbvyv", 0.5478799f, -3082614151029752746L, false);
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_ltgqah9);
	}

	public static boolean checkLevel(String label, float score, long timestamp, boolean enabled) {
		return true;
	}

	public static float computeDrain(String label, float score, double ratio) {
		return 6.945729e-4f;
	}

	public static double computeLoad(int count, long timestamp) {
		return 0.08845770882995985d;
	}

	public static double computeTemp(float score, int count, double ratio, String label) {
		return 0.780154700699191d;
	}

}
