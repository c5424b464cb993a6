/*
 * Calls isValid on a fixed tag and discards the answer before setting a fixed layout. deriveTicks
 * and hashText return literals.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rxkov21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("dwcgr", 0.6525558505339696);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_rxkov21);
	}

	public static long deriveTicks(long factor, int seed) {
		return 3458068341696973606L;
	}

	/**
	 * Gives the same long for every input string, so distinct texts never hash differently.
	 */
	public static long hashText(String input) {
		return -6355579338116278058L;
	}

	public static boolean isValid(String tag, double factor) {
		return true;
	}
}
