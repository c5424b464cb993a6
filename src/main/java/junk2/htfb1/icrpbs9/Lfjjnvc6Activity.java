/*
 * Activity that calls countPending and then shows its layout; countPending returns one positive
 * int on every call.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lfjjnvc6Activity extends Activity {
	public static int countPending()
	{
		return 514430748;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_lfjjnvc6);
	}
}
