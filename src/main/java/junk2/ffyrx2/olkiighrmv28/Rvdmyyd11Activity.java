/*
 * Activity that calls tagFor and then shows its layout; ratioFor, defaultWeight and tagFor each
 * return one constant and read none of their parameters, so a null String argument causes no
 * exception.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rvdmyyd11Activity extends Activity {
	public static double ratioFor(float score, boolean identifier, String flag, long tag)
	{
		return 0.5652656510257742;
	}
	public static double defaultWeight()
	{
		return 0.2837197137543409;
	}
	public static String tagFor(boolean identifier, double offset, int enabled, String title)
	{
		return "xqeqsfqfw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tagFor(false,0.8940333167430015,207204572,"bdml");
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_rvdmyyd11);
	}
}
