/*
 * Inflates one layout in onCreate after calling applyOffsets, whose body is empty, so the four
 * offsets passed in have no effect. isReady reports false for every input.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kfvwvwmqq8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-1231180863, -1365360343, 1268109360, true);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_kfvwvwmqq8);
	}

	public static void applyOffsets(int a, int b, int c, boolean d) { }
	public static boolean isReady(long x, float y) { return false; }
}
