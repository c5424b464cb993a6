/*
 * Android screen that calls buildCode and then inflates its layout; buildCode returns the same int
 * for any code, flag, name or weight, so the call leaves no trace.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nototrvvv1Activity extends Activity {

	public static int buildCode(int code, boolean enabled, String name, double weight) {
		return -1299182685;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(1045221483,false,"mxnf",0.7703400029077814);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_nototrvvv1);
	}
}
