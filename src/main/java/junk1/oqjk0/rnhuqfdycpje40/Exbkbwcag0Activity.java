/*
 * Activity that invokes scaleFactor with fixed arguments during creation, then sets its layout.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Exbkbwcag0Activity extends Activity {
	/**
	 * Returns one float constant; total, bias, count and sample are not read.
	 */
	public static float scaleFactor(float total, long bias, long count,
			float sample) {
		return 0.18080121F;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(0.06371963F, 2855125964699076690L, -1447606031005155981L,
		0.987499F);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_exbkbwcag0);
}
}
