/*
 * Shows one layout; the four static getters return fixed values and take no part in one another's
 * results.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tlqjbgps6Activity extends Activity {
	
	public static String getLabel(String input, String input2, String input3) {
		return "tehjrlbkmx";
	}

	public static double getDoubleValue() {
		return 0.6045198347460301;
	}

	public static long getLongValue() {
		return -222469345239523667L;
	}

	public static double getScale() {
		return 0.8696987643005095;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and getDoubleValue has no side effects, so moving or removing
		// this call leaves the screen unchanged.
		getDoubleValue();

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_tlqjbgps6);
	}

	
}
