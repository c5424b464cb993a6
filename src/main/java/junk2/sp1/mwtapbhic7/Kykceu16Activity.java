/*
 * On creation, calls computeDouble with fixed arguments and discards the constant it returns, then
 * inflates the layout. acceptPair has an empty body, and neither helper reads its parameters.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kykceu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, 1965333458201106437L, 0.37910235f, 280005978);
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_kykceu16);

    }

	public static void acceptPair(
		int count,
		long amount) {
	}
	public static double computeDouble(
		boolean flag,
		long amount,
		float ratio,
		int count) {
		return 0.4701291341338355;
	}

}
