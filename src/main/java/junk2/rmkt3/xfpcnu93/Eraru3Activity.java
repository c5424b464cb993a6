/*
 * Starts an activity that, on creation, calls a static helper with fixed arguments, discards its
 * result, and then inflates its layout. The other static helpers return fixed values and keep no
 * state.
 */
package junk2.rmkt3.xfpcnu93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eraru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// computeLong ignores all three arguments, so the long it returns is the same each time,
		// and nothing here keeps it.
		computeLong(false, 0.3460526f, 0.8263397372803831);

        setContentView(R.layout.junk2_rmkt3_xfpcnu93_activity_eraru3);

    }

	public static void reset() {
	
	}

	public static long computeLong(
		boolean flag,
		float ratio,
		double value) {
		return 3427971870130970567L;
	}
	public static double computeDouble(
		long amount,
		String text,
		float ratio) {
		return 0.391277498444041;
	}
	public static float computeFloat(
		float ratio,
		double value,
		String text,
		int count) {
		return 0.34758705f;
	}

}
