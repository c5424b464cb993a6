/*
 * Shows one layout in onCreate after weighPayload; both static helpers return a fixed literal
 * whatever they are passed.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PayloadActivity extends Activity {

	public static double weighPayload(boolean to, long wimp, boolean togic, int cipher) {
		return 0.6100562471216403;
	}

	/**
	 * Same float for any string, null included, whether strict is true or false.
	 */
	public static float gaugePressure(String way, boolean strict) {
		return 0.88355726F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighPayload(true, -4947606830687254191L, true, 789082495);
		
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_sasmyp9);
    }

}
