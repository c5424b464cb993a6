/*
 * Activity that calls mixWeights with three literals and then shows its layout; mixWeights returns
 * the same double whatever it receives.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tknwrnk1Activity extends Activity {
	public static double mixWeights(float threshold, double index, float timeout)
	{
		return 0.6642769555085006;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixWeights(0.36174667F,0.8082122005935688,0.64461637F);
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_tknwrnk1);
	}
}
