/*
 * Activity whose onCreate only shows its layout; rateForIndex returns one float for any index and
 * is not called here.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hhvajlle6Activity extends Activity {
	public static float rateForIndex(int factor)
	{
		return 0.09089166F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_hhvajlle6);
	}
}
