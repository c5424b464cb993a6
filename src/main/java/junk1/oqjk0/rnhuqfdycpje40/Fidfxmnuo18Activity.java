/*
 * Activity that only calls the superclass and inflates its layout; baseRatio is not called from
 * onCreate.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fidfxmnuo18Activity extends Activity {
	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float baseRatio() {
		return 0.51792496F;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_fidfxmnuo18);
}
}
