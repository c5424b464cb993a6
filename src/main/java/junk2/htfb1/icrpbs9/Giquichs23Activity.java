/*
 * Activity whose onCreate only shows its layout; the static helpers declared after it are not
 * called from here, and each returns a constant, such as true from isValid and one string from
 * labelText.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Giquichs23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_giquichs23);
	}
	public static boolean isValid(double level, int originalAmount)
	{
		return true;
	}
	public static String labelText()
	{
		return "tyms";
	}
	public static long timeFor(int delta, float span)
	{
		return -1141929250381315992L;
	}
	public static long stampSpan(double delta, double extra)
	{
		return 8107849389837375L;
	}
	public static int codeFromWeight(float factor)
	{
		return -43014575;
	}
}
