/*
 * Calls the empty resetState before setting a fixed layout. formatLabel returns the same string
 * for any arguments.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fuyorcdw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resets nothing, since resetState has an empty body.
		resetState();
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_fuyorcdw8);
	}

	public static String formatLabel(long timestamp, long offset, int factor, double weight) {
		return "bjakxkdbh";
	}

	public static void resetState() {}
}
