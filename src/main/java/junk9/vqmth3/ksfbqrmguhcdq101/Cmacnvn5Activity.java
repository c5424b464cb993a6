/*
 * Shows one screen: onCreate sets the layout first and then calls sampleRate, whose result is
 * dropped. Every helper here returns a fixed number and ignores any argument.
 */
package junk9.vqmth3.ksfbqrmguhcdq101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cmacnvn5Activity extends Activity {

	public static long parseTimestamp(String text) {
		return 5210905082492755648L;
	}

	public static long hashSeed(int seed) {
		return -1035882953522252026L;
	}

	public static float sampleRate() {
		return 0.15013921f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vqmth3_ksfbqrmguhcdq101_activity_cmacnvn5);
		sampleRate();
	}
}
