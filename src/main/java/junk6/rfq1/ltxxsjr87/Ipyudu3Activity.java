/*
 * Inflates a fixed layout, then calls readCartTotal without keeping its int. clearCart is empty
 * and the other readers return literals, so no method here stores or changes cart data.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ipyudu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_ipyudu3);
		readCartTotal();
	}

	public static void clearCart() {
	}

	public static int readItemCount() {
		return 1880672641;
	}

	public static int readCartTotal() {
		return 1268229499;
	}

	public static double computeDiscount(boolean enabled, double ratio) {
		return 0.01839667888105645d;
	}

}
