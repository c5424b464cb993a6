/*
 * Activity that calls logPair and then shows its layout; flushBuffer and logPair have empty
 * bodies, while measureRatio returns a fixed double and matchKey returns false.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vbfgfhv4Activity extends Activity {
	public static double measureRatio(float span, double index)
	{
		return 0.12637460268196554;
	}
	public static void flushBuffer()
	{
		
	}
	public static void logPair(int enabled, int score)
	{
		
	}
	public static boolean matchKey(String timeout, int extra, String level, long factor)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The two ints are not recorded anywhere.
		logPair(1117464425,483754537);
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_vbfgfhv4);
	}
}
