/*
 * Calls formatKey before inflating the layout; formatKey returns one fixed string regardless of
 * its int and two longs.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mougro13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The string is discarded.
		formatKey(2145596015, 1213673257453702364L, 1049361318139170685L);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_mougro13);
	}

	public static String formatKey(int dump, long max, long const1)
	{
		return "yuhsahn";
	}

}
