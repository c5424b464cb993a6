/*
 * Calls reset before inflating its layout on creation; reset has an empty body, so nothing is
 * cleared. The compute helpers return fixed values and read none of their arguments, a null text
 * included.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jcbily4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_jcbily4);

    }

	public static double computeScaledDouble(
		int count,
		String text) {
		return 0.7263372218693571;
	}
	public static void reset() {
	
	}
	public static double computeDouble() {
		return 0.7951074685748882;
	}
	public static long computeLong(
		long firstAmount,
		String text,
		long secondAmount) {
		return 5957626548902487538L;
	}

}
