/*
 * Android screen that only runs the framework setup and loads its layout. labelPair returns one
 * fixed string for any two floats and is not called here.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sygwsgmad11Activity extends Activity {

	public static java.lang.String labelPair(float Float, float Float2) {
		return "xnu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_sygwsgmad11);
		return;
	}
}
