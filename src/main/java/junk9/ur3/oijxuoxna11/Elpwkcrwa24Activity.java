/*
 * Inflates its layout on creation. computeDuration returns one fixed long whatever input, ratio,
 * count or balance it gets, so null strings or a zero count give the same duration.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Elpwkcrwa24Activity extends Activity {

	public static long computeDuration(String input, String ratio, int count, float balance) {
		return 4938416851809163234L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_elpwkcrwa24);
	}
}
