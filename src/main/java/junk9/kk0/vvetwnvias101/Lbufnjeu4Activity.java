/*
 * Activity that only inflates its layout on creation; estimateCost returns a fixed double
 * regardless of burst and count.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lbufnjeu4Activity extends Activity {

	public static double estimateCost(float burst, double count) {
		return 0.4774891316613845;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_lbufnjeu4);
	}
}
