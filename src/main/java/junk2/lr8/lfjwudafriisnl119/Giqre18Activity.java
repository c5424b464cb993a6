/*
 * On creation this activity calls getRate and then sets its layout; getRate takes no input and
 * returns one fixed double, so any number of calls gives the same result.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Giqre18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_giqre18);
	}

	public static double getRate() {
		return 0.6051374065718651;
	}

}
