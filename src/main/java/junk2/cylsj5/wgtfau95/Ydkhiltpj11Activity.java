/*
 * Calls a static helper before setting a fixed layout; both helpers return constant ints
 * regardless of input.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ydkhiltpj11Activity extends Activity {
	/**
	 * The double is not read: 0.5756, passed below, gives the same int as any other value.
	 */
	public static int roundedValue(double inputValue1){return 1237251638;}
	public static int offsetIndex(boolean inputValue2, float inputValue1){return -931483638;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        roundedValue(5.755880185426239E-1d);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_ydkhiltpj11);
	}
}
