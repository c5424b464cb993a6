/*
 * Inflates a fixed layout on creation. Both static checks return constant booleans whatever their
 * inputs, so the call in onCreate has no effect.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hapkgfbr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(148025623, 0.032193065f, "xhn");
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_hapkgfbr7);
	}

	/**
	 * Returns false for every input, including NaN scores.
	 */
	public static boolean checkEnabled(boolean enabled, float score, double ratio, long timestamp) {
		return false;
	}

	public static boolean validateInput(int count, float score, String label) {
		return true;
	}

}
