/*
 * Screen that calls getWeight with fixed arguments on creation, ignores the float it returns, and
 * sets its layout.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lagydaq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight("ebwwq", 0.6193951f, -3820414145215571817L, true);

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_lagydaq7);
	}

	public static float getWeight(String k1, float w1, long w2, boolean flag) {
		return 0.56459904f;
	}

	/**
	 * Both the string and the double are ignored; the result is a fixed negative long.
	 */
	public static long getTimestamp(String str, double d) {
		return -5368112500783693321L;
	}
}
