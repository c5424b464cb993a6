/*
 * Android screen whose onCreate runs the base setup, calls weighValue, and inflates its layout.
 * weighValue, normalize and sampleRate keep no state and each returns one fixed number, so the
 * arguments passed here change nothing.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Grnao2Activity extends Activity {

	public static float weighValue(boolean enabled, int count, float scale, long offset) {
		return 0.64373404f;
	}

	public static double normalize(float scale) {
		return 0.44401875365326793;
	}

	public static double sampleRate(int step, boolean strict) {
		return 0.22039707500669037;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false,-539618991,0.87725395f,1322302300497921161L);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_grnao2);
	}
}
