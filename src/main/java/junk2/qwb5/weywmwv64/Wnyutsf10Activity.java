/*
 * Inflates one layout and then calls a getter; each static helper returns a literal, so the id,
 * flag, size and ratio arguments never change a result.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wnyutsf10Activity extends Activity {
	
	public static String getLabel(long id, boolean flag) {
		return "tco";
	}

	public static long getLongValue(double size, int ratio) {
		return 2499644665800944231L;
	}

	public static int getIntValue(boolean flag, double size) {
		return -1619145444;
	}

	public static double getDoubleValue() {
		return 0.6300985127967295;
	}

	public static double computeDouble(long bitmap) {
		return 0.3505039040451039;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_wnyutsf10);
		// The double is discarded, and its place after setContentView makes no difference because
		// it touches no views.
		getDoubleValue();
	}

	
}
