/*
 * Activity that calls sampleRate and then shows its layout; the three static helpers ignore any
 * input and return constants, baseDuration giving a negative long.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nbooxaq5Activity extends Activity {
	public static float sampleRate(long label, boolean offset)
	{
		return 0.52506316F;
	}
	public static int modeCode()
	{
		return -1268521615;
	}
	public static long baseDuration()
	{
		return -3057664732591532224L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleRate(1412788543941926002L,true);
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_nbooxaq5);
	}
}
