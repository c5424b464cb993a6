/*
 * Shows one screen: onCreate calls recordPair with literal arguments and then sets the layout.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wlhckr17Activity extends Activity {

	/**
	 * Empty body, so value, key and label are not stored.
	 */
	public static void recordPair(double value, String key, String label) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(0.18703713917993847,"iorrbf","ituqpx");
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_wlhckr17);
	}
}
