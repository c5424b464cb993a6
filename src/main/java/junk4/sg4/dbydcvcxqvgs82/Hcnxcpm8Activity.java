package junk4.sg4.dbydcvcxqvgs82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Calls computeKey with literal strings and ints, discards its constant int, and then sets a fixed
 * layout. prepare has an empty body.
 */
public class Hcnxcpm8Activity extends Activity {

	/**
	 * Neither string is read, so null or empty values give the same int.
	 */
	public static int computeKey(String first, int index, String second,
			int offset) {
		int result = 1743762247;
		return result;
	}

	public static void prepare() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeKey("pbrnm", -1180843229, "ukodyhyo", -1647209299);

		setContentView(R.layout.junk4_sg4_dbydcvcxqvgs82_activity_hcnxcpm8);
	}

}
