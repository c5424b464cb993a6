/*
 * Calls a static range check and then sets a fixed layout; the helpers ignore their parameters,
 * and applyMode has an empty body, so no call changes state.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ruqjddxyq7Activity extends Activity {
	/**
	 * The two bounds are never compared, so the order in which they are passed does not matter.
	 */
	public static boolean isInRange(long inputValue2, long inputValue1){return true;}
	public static void applyMode(int inputValue2, boolean inputValue1){}
	public static int levelFor(int inputValue4, double inputValue3, float inputValue2, float inputValue1){return -1461539694;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Gives true here, where the first long is the smaller, and would give true if they were
        // swapped.
        isInRange(4768061585209919224L, 4790475499194185324L);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_ruqjddxyq7);
	}
}
