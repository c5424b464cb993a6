/*
 * Activity that calls selectSlot before setting its layout; the helpers return constants or do
 * nothing.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gxpauha2Activity extends Activity {
	/**
	 * Returns a fixed long for any bias and sample, null included.
	 */
	public static long hashKey(long bias, String sample) {
		return 613111056897249667L;
	}
	public static void applyBias(int speed, float scale, boolean seed) {
	}
	public static int selectSlot(int factor) {
		return 1182505995;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned int is not stored.
selectSlot(-599992363);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_gxpauha2);
}
}
