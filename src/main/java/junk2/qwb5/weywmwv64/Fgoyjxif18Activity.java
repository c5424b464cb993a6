/*
 * Displays one layout in onCreate; the static methods share no fields, so none can pass data to
 * another, and each one that returns a value yields a literal.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fgoyjxif18Activity extends Activity {
	
	/**
	 * The body is empty, so any seed is ignored, including the negative one passed from onCreate.
	 */
	public static void applyConfig(int seed) {
	}

	public static float computeScale(float ratio, long seed, double size) {
		return 0.95448154f;
	}

	public static float computeFloat(double size, boolean flag, boolean flag2, double ratio) {
		return 0.4602676f;
	}

	public static long computeLong(long id, double size, String input) {
		return -3739651193442403008L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-533289873);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_fgoyjxif18);
	}

	
}
