/*
 * Inflates a fixed layout on creation after calling computeThumbSize, which returns one int for
 * any score or ratio; that value sizes nothing.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nbuyxprbt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThumbSize(0.7684729f, 0.40563533814716357d);
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_nbuyxprbt2);
	}

	public static int computeThumbSize(float score, double ratio) {
		return 379961848;
	}

}
