/*
 * Calls submitForm, whose body is empty, with four fixed values before setting the layout, so
 * nothing is sent or stored.
 */
package junk4.fxa2.osfloypiw76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fypenarf3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitForm(0.6953164258717869D, 1954918602, 0.36427683F, 0.9998045076228919D);
		setContentView(R.layout.junk4_fxa2_osfloypiw76_activity_fypenarf3);
	}

	public static void submitForm(double pitch, int volume, float noise, double mix) {
		// no-op
	}


	/**
	 * Returns one fixed float whatever label, budget or flag is given.
	 */
	public static float computeQuota(String label, float budget, boolean use24Hour) {
		return 0.92121637F;
	}

}
