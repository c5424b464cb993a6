/*
 * Shows a fixed layout once created, then calls getName and ignores its constant string. The other
 * helpers also return literals and read no input, so nothing here depends on state or on call
 * order.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pkfpoyxjh9Activity extends Activity {

	public static String getName() {
		String result = "ikscywiw";
		return result;
	}

	public static long computeTotal(int index, double amount) {
		long result = 643535621526215872L;
		return result;
	}

	/**
	 * None of the three strings is read, so passing null for any of them still returns the same
	 * float.
	 */
	public static float measureWeight(boolean flag, String first, String second,
			String third) {
		float result = 0.12460232F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_pkfpoyxjh9);

		getName();
	}

}
