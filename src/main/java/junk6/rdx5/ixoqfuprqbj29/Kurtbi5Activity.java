/*
 * Inflates a fixed layout on creation. computeWeight and readScore each return a fixed literal
 * regardless of their arguments, and onCreate does not keep the value from computeWeight.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kurtbi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.9087612f, false, 0.4369521498536503d);
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_kurtbi5);
	}

	public static double readScore(float score) {
		return 0.5463459098310216d;
	}

	public static long computeWeight(float score, boolean enabled, double ratio) {
		return 614125505469531264L;
	}

}
