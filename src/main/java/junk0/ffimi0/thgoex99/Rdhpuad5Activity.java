/*
 * Screen that calls getSize once and then inflates a fixed layout.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rdhpuad5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize("iavkjegbei", true, "qyerkmcrcf", true);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_rdhpuad5);
	}
	
	/**
	 * Neither string nor flag is read, so nulls and either boolean yield the same float.
	 */
	public static float getSize(String text, boolean flag, String label, boolean enabled) {
		return 0.5516495f;
	}
}
