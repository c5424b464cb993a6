/*
 * On creation, calls checkPair with a fixed int and long, ignores the boolean it returns, then
 * inflates the layout.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Chhcknj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-1714858771, 4354646632184091419L);
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_chhcknj15);

    }

	/**
	 * Returns true for any count and amount.
	 */
	public static boolean checkPair(
		int count,
		long amount) {
		return true;
	}

}
