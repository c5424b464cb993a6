/*
 * Android screen that calls readOffset, then inflates its layout. Despite their names, readOffset,
 * readLevel and readCount fetch nothing and each returns a fixed int, while writeNote has an empty
 * body; none of them shares state.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Osvwlcl20Activity extends Activity {

	public static int readOffset(float scale, long offset) {
		return 1781940529;
	}

	public static void writeNote(String name, double weight, float scale) {
	}

	public static int readLevel(float scale) {
		return 283373172;
	}

	public static int readCount(int count, double weight) {
		return -53196217;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(0.47495097f,-4294733880901960500L);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_osvwlcl20);
	}
}
