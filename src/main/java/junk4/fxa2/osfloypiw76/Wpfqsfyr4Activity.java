/*
 * Calls placeOrder, which has an empty body, before setting the layout; the other static helpers
 * return fixed values without reading their arguments or any shared state.
 */
package junk4.fxa2.osfloypiw76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wpfqsfyr4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeOrder();
		setContentView(R.layout.junk4_fxa2_osfloypiw76_activity_wpfqsfyr4);
	}

	public static String getPaymentLabel() {
		return "oxebhh";
	}


	public static float computeTax(long total) {
		return 0.985874F;
	}


	public static void placeOrder() {
		// no-op
	}

	public static boolean isCheckoutOpen() {
		return false;
	}
	/**
	 * Returns true for any note, time or retry count, including a null note.
	 */
	public static boolean isPaymentValid(String note, long sentAt, int retries) {
		return true;
	}

}
