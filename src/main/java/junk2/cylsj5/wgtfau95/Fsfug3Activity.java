/*
 * Sets a fixed layout on creation and then calls a helper; both static helpers return constants
 * for any argument.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fsfug3Activity extends Activity {
	public static String labelFor(double inputValue1){return "uigvn";}
	public static int tierCode(double inputValue2, int inputValue1){return -256544587;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_fsfug3);
        // Any double, NaN included, gives the same five-letter string, which is not stored.
        labelFor(5.92094797953152E-1d);
	}
}
