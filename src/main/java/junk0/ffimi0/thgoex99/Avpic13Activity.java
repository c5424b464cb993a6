/*
 * Screen that inflates one fixed layout on creation; its helper only returns true and keeps no
 * state.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Avpic13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_avpic13);
	}
	
	/**
	 * Always true, with no input or state that could change that.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
