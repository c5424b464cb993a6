/*
 * Activity that calls baseLevel once during creation, then inflates its layout.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pabqktrbx7Activity extends Activity {
	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double baseLevel() {
		return 0.9804994962923704;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseLevel();
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_pabqktrbx7);
}
}
