/*
 * Shows a fixed layout when created; each of the four static helpers returns a constant regardless
 * of arguments, and none touch fields, so they can be called in any order.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cemvw2Activity extends Activity {
	public static double offsetValue(){return 7.900401258774357E-1d;}
	public static int countLimit(){return -887480675;}
	public static int indexFor(int inputValue1){return -1174085464;}
	public static boolean isEnabled(int inputValue4, long inputValue3, double inputValue2){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView, and its return value is not kept.
        offsetValue();
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_cemvw2);
	}
}
