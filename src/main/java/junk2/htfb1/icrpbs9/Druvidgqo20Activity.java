/*
 * Activity that calls shiftStamp and then shows its layout; the four static helpers return
 * constants, so seedFor gives one long for every value and isMatch is false for any input.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Druvidgqo20Activity extends Activity {
	public static double ratioForPair(int item, String score, String extra, boolean rate)
	{
		return 0.4451652669904538;
	}
	public static long seedFor(int value)
	{
		return -4174481701314459577L;
	}
	public static long shiftStamp(long bias, int score)
	{
		return -160297693709077923L;
	}
	public static boolean isMatch(String timeout, boolean value, boolean enabled, int offset)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The large bias cannot overflow anything, since shiftStamp never uses it.
		shiftStamp(6846934538500046175L,412601418);
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_druvidgqo20);
	}
}
