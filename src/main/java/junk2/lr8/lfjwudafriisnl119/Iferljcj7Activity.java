/*
 * On creation this activity calls getCount and then sets its layout; both static helpers return
 * constants that never depend on arguments or state.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iferljcj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_iferljcj7);
	}

	/**
	 * Returns one fixed long whatever q, n, p and k are.
	 */
	public static long getStamp(float q, double n, boolean p, long k) {
		return 5179883059958867791L;
	}

	public static int getCount() {
		return 1541655514;
	}

}
