/*
 * Calls a static weighing helper, drops its result, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WeighValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue("ratuqoon", "uly", 7959407845880664733L);

		setContentView(R.layout.junk4_er3_ogtwp34_activity_qqykcttga1);
	}

	/**
	 * Neither string is read, so null is accepted, and the result is 0.3511818775563963 for any
	 * weight.
	 */
	public static double weighValue(String first, String second, long weight) {
		return 0.3511818775563963;
	}

}
