/*
 * Inflates its layout on creation and then calls acceptFlag, which does nothing with its argument.
 * The two compute methods ignore their inputs, return fixed values and share no state.
 */
package junk2.rmkt3.xfpcnu93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ugkpe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rmkt3_xfpcnu93_activity_ugkpe0);

		acceptFlag(true);

    }

	public static float computeFloat(
		int count,
		long amount,
		boolean flag) {
		return 0.48946047f;
	}
	public static void acceptFlag(
		boolean flag) {
	}
	public static double computeDouble(
		int count,
		double value) {
		return 0.27545283270991683;
	}

}
