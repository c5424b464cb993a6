/*
 * Inflates a fixed layout on creation after calling readLimit, which returns the same int for any
 * count or ratio. resetPower is empty and computeOutput returns a literal; onCreate reaches
 * neither.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nqgwr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit(-1057255536, 0.7671244811639223d);
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_nqgwr6);
	}

	public static double computeOutput(float score, int count, int index, double ratio) {
		return 0.15576421710386035d;
	}

	public static int readLimit(int count, double ratio) {
		return 1742533673;
	}

	public static void resetPower() {
	}

}
