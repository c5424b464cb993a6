/*
 * Displays one layout in onCreate; its single static helper returns a fixed float for any id,
 * ratio or size and is not called here.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tsafvvnf11Activity extends Activity {
	
	public static float computeFloat(long id, double ratio, double size) {
		return 0.61315405f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_tsafvvnf11);
	}

	
}
