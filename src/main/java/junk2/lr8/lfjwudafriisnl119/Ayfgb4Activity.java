/*
 * Sets this activity's layout on creation, first calling applyFlag(false), whose body is empty, so
 * creation has no other effect and the class keeps no state.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ayfgb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_ayfgb4);
	}

	public static void applyFlag(boolean v) {
	}

}
