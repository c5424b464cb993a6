/*
 * Inflates a fixed layout on creation after a call to readMenuId, whose constant result is not
 * stored. computeItems, isVisible and isReady return fixed values for any input, and onCreate
 * calls none of them.
 */
package junk6.rdx5.ixoqfuprqbj29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xujxost12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMenuId();
		setContentView(R.layout.junk6_rdx5_ixoqfuprqbj29_activity_xujxost12);
	}

	public static int computeItems(boolean enabled) {
		return 858779840;
	}

	public static boolean isVisible(int count, double ratio, long timestamp) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static long readMenuId() {
		return -1738212748882970519L;
	}

}
