/*
 * Activity that calls codeForTick and then shows its layout; codeForTick returns one int for any
 * input, and recordEvent has an empty body.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ofugu9Activity extends Activity {
	public static void recordEvent(long value, long bucket, boolean enabled, float amount)
	{
		
	}
	public static int codeForTick(long score)
	{
		return -1920300406;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		codeForTick(4050996789338899044L);
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_ofugu9);
	}
}
