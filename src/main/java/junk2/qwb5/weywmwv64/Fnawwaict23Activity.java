/*
 * Inflates one layout and then calls a helper; the static methods return constants or do nothing,
 * so no argument ever reaches a result.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fnawwaict23Activity extends Activity {
	
	public static void applyConfig(long id, double ratio, int mode, int flags) {
	}

	public static long computeLong(double size, String input, boolean flag) {
		return 5722421055992184888L;
	}

	public static float computeFloat(float size) {
		return 0.6432641f;
	}

	public static void applyPair(int size, int speed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_fnawwaict23);
		// Runs after setContentView, but applyPair is empty and cannot alter the inflated views.
		applyPair(120948076, -1466691078);
	}

	
}
