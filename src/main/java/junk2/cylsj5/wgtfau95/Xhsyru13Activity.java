/*
 * Sets a fixed layout and then calls an empty static method; the other two helpers return
 * constants that ignore every argument.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xhsyru13Activity extends Activity {
	public static void prepare(){}
	/**
	 * Returns a negative int for all inputs.
	 */
	public static int pageCount(boolean inputValue3, float inputValue2, long inputValue1){return -1917966603;}
	public static double ratioBias(float inputValue4, boolean inputValue3, int inputValue2, boolean inputValue1){return 4.020246539490032E-1d;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_xhsyru13);
        // Has an empty body, so running it after setContentView changes nothing on screen.
        prepare();
	}
}
