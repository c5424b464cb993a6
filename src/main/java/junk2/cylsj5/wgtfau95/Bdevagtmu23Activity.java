/*
 * Displays a fixed layout on creation; its three static helpers ignore their arguments and each
 * returns a constant, so no call depends on another or on shared state.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bdevagtmu23Activity extends Activity {
	public static long hashLabel(double inputValue3, String inputValue2){return 7187910618256249991L;}
	public static double ratio(float inputValue1){return 1.4070490874128272E-1d;}
	public static boolean isReady(double inputValue4, long inputValue3, long inputValue2, float inputValue1){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The float argument does not affect the result, which is the same constant for every
        // input.
        ratio(0.23703772f);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_bdevagtmu23);
	}
}
