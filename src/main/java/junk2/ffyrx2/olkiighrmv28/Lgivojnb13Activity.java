/*
 * Activity that calls mixMetric once and then shows its layout; each static helper returns a fixed
 * string or number and reads none of its parameters, so two calls with different inputs give equal
 * results.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lgivojnb13Activity extends Activity {
	public static String formatTag(boolean flag, int offset, double originalAmount)
	{
		return "rber";
	}
	public static long sessionWindow()
	{
		return 576159796871635280L;
	}
	public static long mixMetric(double enabled, double flag, float tag, long span)
	{
		return 150237547515425862L;
	}
	public static int selectCode(boolean span)
	{
		return -665791737;
	}
	public static String buildLabel(long shift, float enabled, long span)
	{
		return "dvhrshq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The four literals do not affect the returned long.
		mixMetric(0.4144439708184261,0.6571008580668917,0.8173098F,1402361964496662143L);
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_lgivojnb13);
	}
}
