/*
 * Shows one screen: onCreate calls titleText, drops the string, then sets the layout.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wvocwfqn0Activity extends Activity {

	/**
	 * The returned text is not applied as the activity's title.
	 */
	public static String titleText() {
		return "opovbbf";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_wvocwfqn0);
	}
}
