/*
 * Calls one static check and then shows a fixed layout; both helpers return constants that ignore
 * their arguments.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hnqfbc15Activity extends Activity {
	/**
	 * Returns true for every int, including negatives and zero.
	 */
	public static boolean isAllowed(int inputValue1){return true;}
	public static float scoreOf(String inputValue4, int inputValue3, String inputValue2, float inputValue1){return 8.788946E-1f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAllowed(1422362231);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_hnqfbc15);
	}
}
