/*
 * Only inflates a fixed layout on creation; the two static helpers read no state and return
 * constants for any input.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mousfbd16Activity extends Activity {
	public static boolean isActive(){return true;}
	/**
	 * Returns a negative int whatever the string, including null.
	 */
	public static int priorityOf(String inputValue3, int inputValue2, long inputValue1){return -2104241160;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_mousfbd16);
	}
}
