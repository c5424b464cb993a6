/*
 * Calls computeEfficiency with a fixed load and two negative long values before setting the
 * layout; it reads none of them, and its constant result is dropped.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ruyoqcwa13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEfficiency(0.967230733105858D, -4740136600021644898L, -1313660602414130138L);
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_ruyoqcwa13);
	}

	public static double computeEfficiency(double load, long dbMs, long cpuMs) {
		return 0.6948226639278531D;
	}

}
