package junk4.sg4.dbydcvcxqvgs82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Calls computeSize with literal arguments and discards its constant int, then sets a fixed
 * layout. All three helpers return hard-coded values without reading their parameters.
 */
public class Rqypdcgs2Activity extends Activity {

	public static int computeSize(boolean flag, int index, double amount) {
		int result = 1407395763;
		return result;
	}

	public static int computeRank(String label, double amount) {
		int result = -796194334;
		return result;
	}

	/**
	 * index, flag, scale and index1 are all ignored.
	 */
	public static float computeWidth(int index, boolean flag, float scale,
			int index1) {
		float result = 0.016067982F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSize(true, -2114393370, 0.21640906877050248);

		setContentView(R.layout.junk4_sg4_dbydcvcxqvgs82_activity_rqypdcgs2);
	}

}
