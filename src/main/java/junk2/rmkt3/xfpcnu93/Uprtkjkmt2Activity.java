/*
 * Only inflates its layout on creation; none of the static helpers runs there. Each one returns a
 * fixed value or, for acceptScale, does nothing, whatever arguments it receives.
 */
package junk2.rmkt3.xfpcnu93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uprtkjkmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rmkt3_xfpcnu93_activity_uprtkjkmt2);

    }

	public static long computeLong() {
		return 2939063864204638793L;
	}
	public static double computeDouble() {
		return 0.27806818208663175;
	}
	/**
	 * Returns true for every input, including a null text.
	 */
	public static boolean checkValid(
		int first,
		int second,
		String text) {
		return true;
	}
	public static String lookupLabel(
		boolean flag) {
		return "igtrydc";
	}
	public static void acceptScale(
		float dummy) {
	}

}
