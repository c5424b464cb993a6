/*
 * Android screen that calls computeCode on creation and then sets its layout. computeCode,
 * scaleRatio and checkThreshold each return one fixed value whatever arguments they get, so none
 * of them keeps or shares state.
 */
package junk3.bqk8.vcfdt85;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ypfskrb6Activity extends Activity {

	public static int computeCode() {
		return -294893347;
	}

	public static float scaleRatio(boolean bs, boolean s) {
		return 0.020521998F;
	}

	public static boolean checkThreshold(float value, long timestamp, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk3_bqk8_vcfdt85_activity_ypfskrb6);
	}
}
