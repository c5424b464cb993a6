package junk4.sg4.dbydcvcxqvgs82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Calls updateMetrics with literal values before setting a fixed layout. That call has no effect
 * because the method body is empty.
 */
public class Nbncpvoi7Activity extends Activity {

	/**
	 * None of the four arguments is read.
	 */
	public static void updateMetrics(double amount, boolean flag, long stamp,
			int index) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateMetrics(0.8130969953918938, false, 5849996750072818270L,
				1920472205);

		setContentView(R.layout.junk4_sg4_dbydcvcxqvgs82_activity_nbncpvoi7);
	}

}
