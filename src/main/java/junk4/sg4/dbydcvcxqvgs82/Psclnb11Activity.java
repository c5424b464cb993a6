package junk4.sg4.dbydcvcxqvgs82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Sets a fixed layout and then calls init, which does nothing. The remaining helpers return
 * literals and ignore their parameters, so calling them in any order gives the same values.
 */
public class Psclnb11Activity extends Activity {

	public static double getRate() {
		double result = 0.07974660111718035;
		return result;
	}

	public static int computeSlot(int index) {
		int result = 131659013;
		return result;
	}

	public static double getBias() {
		double result = 0.46133726242997886;
		return result;
	}

	public static void init() {

	}

	/**
	 * The result is unchanged by label, scale, amount or stamp, including a null label.
	 */
	public static int computeChecksum(String label, float scale, double amount,
			long stamp) {
		int result = 2021170783;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sg4_dbydcvcxqvgs82_activity_psclnb11);

		// init is empty, so calling it after setContentView rather than before makes no
		// difference.
		init();
	}

}
