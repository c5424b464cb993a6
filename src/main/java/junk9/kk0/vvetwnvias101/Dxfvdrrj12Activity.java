/*
 * Activity that calls computeBucket before setting its layout; computeBucket returns the same
 * negative bucket for any height, including NaN or infinity.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dxfvdrrj12Activity extends Activity {

	public static int computeBucket(double height) {
		return -1968054636;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.9932933453426217);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_dxfvdrrj12);
	}
}
