/*
 * Activity that calls sampleRate once during creation and then inflates its layout.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xnoxmby22Activity extends Activity {
	/**
	 * Returns a fixed negative int; the speed, seed and limit arguments are not read.
	 */
	public static int sampleRate(long speed, long seed, float limit) {
		return -1604637437;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleRate(8083541562111669612L, 6052194642006378582L, 0.52842337F);
setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_xnoxmby22);
}
}
