/*
 * Calls computeDeadline before setting the layout and drops the returned long, which is a fixed
 * negative number no matter which flag, label or count is passed.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Njsrheec8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(true, "aog", 978777184);
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_njsrheec8);
	}

	public static long computeDeadline(boolean enabled, String label, int count) {
		return -4812944979008730265L;
	}

}
