/*
 * Inflates a fixed layout, then calls confirmOrder, which returns true for any count and
 * timestamp. The tax, shipping, payment and receipt helpers each return one literal and compute
 * nothing from their inputs.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iywkse10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_iywkse10);
		confirmOrder(-797882097, 5514250515121799162L);
	}

	public static boolean confirmOrder(int count, long timestamp) {
		return true;
	}

	public static double computeShipping(double ratio, int count, String label, float score) {
		return 0.15785432846311476d;
	}

	public static double computeTax(int count) {
		return 0.7739018808139423d;
	}

	/**
	 * Returns false unconditionally, even though confirmOrder returns true.
	 */
	public static boolean isPaymentValid() {
		return false;
	}

	public static String buildReceipt(boolean enabled, float score, boolean visible) {
		return "fbhlthdtjm";
	}

}
