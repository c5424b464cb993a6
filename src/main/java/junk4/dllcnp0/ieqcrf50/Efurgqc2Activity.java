/*
 * Sets the layout, then passes a label to writeLog, which has an empty body, so nothing is
 * recorded anywhere.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Efurgqc2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_efurgqc2);
		writeLog("psx");
	}

	public static void writeLog(String label) {
		// no-op
	}

}
