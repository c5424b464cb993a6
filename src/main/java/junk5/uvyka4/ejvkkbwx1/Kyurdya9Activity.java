/*
 * Calls isActive, discards its answer, and then sets a fixed layout. The describe helpers return
 * fixed strings whatever their argument.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kyurdya9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(8256250742623659650L, 0.733548397799566);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_kyurdya9);
	}

	public static String describeMode(float limit) {
		return "wmgvh";
	}

	public static String describeKind(double marker) {
		return "vxb";
	}

	/**
	 * Always returns true, and never reads the token or the factor.
	 */
	public static boolean isActive(long token, double factor) {
		return true;
	}
}
