/*
 * Android screen whose onCreate calls combineIds with two long literals and then sets its layout;
 * combineIds returns the same int for any pair.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fkulkg9Activity extends Activity {

	public static int combineIds(long id, long id2) {
		return -141419017;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIds(-8779325001549019866L, 2804737378404215916L);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_fkulkg9);
		return;
	}
}
