/*
 * On creation, calls computeIndex with a fixed double and discards the result before inflating the
 * layout. Each of the four helpers returns one constant and ignores its parameters, so calls can
 * come in any order.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wweyvme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3688405363441938);
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_wweyvme2);

    }

	public static int computeIndex(
		double value) {
		return -1562334955;
	}
	public static double computeDouble(
		int count,
		float firstRatio,
		boolean flag,
		float secondRatio) {
		return 0.9961999258824179;
	}
	public static long computeLong(
		boolean flag,
		String text) {
		return 8392992367840917383L;
	}
	public static int computeInt() {
		return 1653182424;
	}

}
