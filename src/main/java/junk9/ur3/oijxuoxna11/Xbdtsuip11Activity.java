/*
 * Calls computeInfoCode with two short strings and a flag, then inflates its layout.
 * computeInfoCode and getBuildNumber return fixed integers and isSupported answers true every
 * time, so no width, domainName or ime value is reported as unsupported.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xbdtsuip11Activity extends Activity {

	public static int computeInfoCode(String width, double ime, boolean focuse, String domainName) {
		return 266987858;
	}

	public static int getBuildNumber() {
		return 1008319346;
	}

	public static boolean isSupported(String width, long domainName, double ime) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xbdtsuip11Activity.computeInfoCode("qtcf", 0.7288576446968287, true, "mvwx");
		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_xbdtsuip11);
	}
}
