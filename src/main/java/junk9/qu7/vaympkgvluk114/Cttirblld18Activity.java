/*
 * Calls computeWeight and then inflates the activity's layout; computeWeight ignores all four
 * arguments and returns a fixed double.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cttirblld18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The return value is thrown away, so what onCreate shows depends only on setContentView.
		computeWeight(0.21873528f, "qjaawn", false, 0.6168350211242833);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_cttirblld18);
	}

	public static double computeWeight(float freq, String label1, boolean name, double freq1)
	{
		return 0.12046211509353355;
	}

}
