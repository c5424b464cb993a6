/*
 * Android screen that calls computeSum and then inflates its layout. computeSum returns a fixed
 * int, so its two large long arguments are never added and cannot overflow; isEnabled always
 * returns true and recordEvent has an empty body.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tnxneihf0Activity extends Activity {

	public static void recordEvent(boolean enabled, int count, double weight) {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int computeSum(long first, float scale, long second, double weight) {
		return 744559045;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(-2365162275790324098L,0.7587455f,-6997015414402005359L,0.9074429222546805);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_tnxneihf0);
	}
}
