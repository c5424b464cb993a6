/*
 * On creation, calls computeInt, discards the fixed int it returns, then inflates this activity's
 * layout.
 */
package junk2.rmkt3.xfpcnu93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Slxpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeInt(true);

        setContentView(R.layout.junk2_rmkt3_xfpcnu93_activity_slxpy4);

    }

	/**
	 * Ignores the flag and always returns the same int.
	 */
	public static int computeInt(
		boolean flag) {
		return 1431664564;
	}

}
