/*
 * Activity that calls peakFactor and then shows its layout; the other helpers return fixed values,
 * and resetCounters has an empty body, so calling it changes nothing.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Imima8Activity extends Activity {
	public static String tagName(String key)
	{
		return "ktupck";
	}
	public static float baseFactor()
	{
		return 0.7290146F;
	}
	public static float peakFactor()
	{
		return 0.8500578F;
	}
	public static void resetCounters()
	{
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		peakFactor();
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_imima8);
	}
}
