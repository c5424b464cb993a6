/*
 * Activity that calls formatCaption and then sets its layout; formatCaption returns the same
 * string for any combination of its four numeric arguments.
 */
package junk9.ihdn5.mpkmmvqfu91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ohrqaa1Activity extends Activity {

	public static String formatCaption(int earlier, double later, float mask, float sign) {
		return "qnphqfelek";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(-1496814701, 0.8154286341578588, 0.72413313f, 0.662958f);
		setContentView(R.layout.junk9_ihdn5_mpkmmvqfu91_activity_ohrqaa1);
	}
}
