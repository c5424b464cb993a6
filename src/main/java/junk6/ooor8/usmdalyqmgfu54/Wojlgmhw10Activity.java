/*
 * Screen that calls the no-op init during creation and then inflates its layout.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wojlgmhw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		init();

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_wojlgmhw10);
	}

	/**
	 * Margin and padding return fixed numbers; none of the unit, id, flags or base affect them.
	 */
	public static int getMargin(float unit, long marginId, boolean outer, boolean vertical) {
		return 2044129284;
	}

	public static float getPadding(int base) {
		return 0.67379004f;
	}

	/**
	 * Dummy method. Do nothing.
	 */
	public static void init() {
	}
}
