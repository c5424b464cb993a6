/*
 * Inflates a fixed layout, then calls readRate without keeping its constant result. readRate
 * touches no view, so calling it after setContentView rather than before makes no difference.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mwqkljoi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_mwqkljoi2);
		readRate();
	}

	public static long readRate() {
		return 8439223482543437435L;
	}

	public static float readVoltage(boolean enabled) {
		return 0.052203f;
	}

	public static int computeCurrent(boolean enabled, String label, double ratio) {
		return 1834980761;
	}

}
