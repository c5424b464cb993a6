/*
 * Calls isReady on creation and ignores its answer before inflating the layout, so the layout is
 * set whether or not it reports ready. The other helpers return fixed values regardless of input.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bdnjhccuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_bdnjhccuk1);

    }

	public static float computeFloat() {
		return 0.3743099f;
	}
	public static long computeLong(
		String text) {
		return 8882026974184664013L;
	}
	public static boolean isReady() {
		return false;
	}
	public static boolean checkRange(
		boolean flag,
		double firstValue,
		double secondValue,
		long amount) {
		return true;
	}

}
