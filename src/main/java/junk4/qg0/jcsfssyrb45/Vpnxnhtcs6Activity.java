/*
 * Android screen that calls formatName and then inflates its layout. formatName returns the same
 * string whatever name it gets, and fetchStamp returns a fixed long rather than reading a clock.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vpnxnhtcs6Activity extends Activity {

	public static long fetchStamp() {
		return -1218919879973167622L;
	}

	public static String formatName(String name, boolean enabled, double weight) {
		return "hqje";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("hpswb",false,0.9004896242984461);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_vpnxnhtcs6);
	}
}
