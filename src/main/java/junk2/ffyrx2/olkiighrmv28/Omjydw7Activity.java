/*
 * Activity that shows its layout and then calls isStable; the predicates return fixed booleans
 * (isStable and isPositive true, isOverlap false) and scaleSpan returns one double.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Omjydw7Activity extends Activity {
	public static double scaleSpan(long span)
	{
		return 0.857339134168233;
	}
	public static boolean isStable()
	{
		return true;
	}
	public static boolean isOverlap(double span, double delta)
	{
		return false;
	}
	public static boolean isPositive(double score)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_omjydw7);
		// Running this after setContentView is harmless because isStable has no side effects.
		isStable();
	}
}
