/*
 * Android screen that calls rateFor, then inflates its layout. rateFor returns a fixed float for
 * any value, offset or count, and parseStamp returns a fixed long without reading its string.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pnyom3Activity extends Activity {

	public static float rateFor(double value, long offset, int count) {
		return 0.045034885f;
	}

	public static long parseStamp(String name) {
		return 3689654250712296671L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(0.5367892041108342,-6970022908463614159L,2010337641);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_pnyom3);
	}
}
