/*
 * Inflates the screen's layout, then calls a static method whose body is empty.
 */
package junk9.opyq4.rfvjntqgiyiu64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qiagvw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_opyq4_rfvjntqgiyiu64_activity_qiagvw7);
		searchQuery(-7933049711989270835L, 0.6273656F, "qhhqdo");
	}

	/**
	 * Empty body, so the call from onCreate changes nothing.
	 */
	public static void searchQuery(long reverse_dy, float uci, String delta_stride) {
	}

}
