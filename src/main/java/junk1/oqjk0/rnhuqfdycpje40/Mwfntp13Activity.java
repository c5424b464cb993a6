/*
 * Activity that calls deriveStamp during creation and then inflates its layout.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mwfntp13Activity extends Activity {
	/**
	 * Returns a fixed long; choice, level and point are not read.
	 */
	public static long deriveStamp(long choice, float level, int point) {
		return 2568979159543677861L;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveStamp(-7977217160650678237L, 0.8996901F, 1011656951);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_mwfntp13);
}
}
