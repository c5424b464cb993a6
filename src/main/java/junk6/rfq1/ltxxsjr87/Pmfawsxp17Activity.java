/*
 * Inflates a fixed layout, then calls readListOffset, which returns the same long whatever offset
 * is passed. onCreate does not call isListEmpty or computeItemWeight, which return literals
 * without looking at any list.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pmfawsxp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_pmfawsxp17);
		readListOffset(109130658076634738L);
	}

	public static boolean isListEmpty(float score) {
		return true;
	}

	public static float computeItemWeight(String label) {
		return 0.9062861f;
	}

	public static long readListOffset(long offset) {
		return 4477063486164150133L;
	}

}
