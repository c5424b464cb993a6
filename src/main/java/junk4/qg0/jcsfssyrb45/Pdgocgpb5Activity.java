/*
 * Android screen that inflates its layout and then calls scoreOf. scoreOf, lookupId and sizeOf
 * each return one fixed value regardless of input, and updateScale has an empty body, so the order
 * of these calls does not matter.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pdgocgpb5Activity extends Activity {

	public static void updateScale(float scale, boolean enabled) {
	}

	public static double scoreOf(int first, int second, float scale) {
		return 0.7903259752903016;
	}

	public static long lookupId() {
		return -5226608749106116347L;
	}

	public static int sizeOf(double weight) {
		return -856055909;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_pdgocgpb5);
		scoreOf(-258104802,-300896728,0.96472263f);
	}
}
