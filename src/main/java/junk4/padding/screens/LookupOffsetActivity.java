/*
 * Sets a fixed layout, then calls a static lookup whose result is dropped.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LookupOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fc1_chktyngl43_activity_ugoxhcteq5);

		lookupOffset("dvmeh");
	}

	public static int bucketIndex(boolean flag) {
		return -128821454;
	}

	/**
	 * No table is consulted: any key, including null, yields 1148405173745555181L.
	 */
	public static long lookupOffset(String key) {
		return 1148405173745555181L;
	}

}
