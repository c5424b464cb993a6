/*
 * Calls isAllowed with literal arguments before inflating one layout in onCreate. isAllowed
 * answers true for any id, ratio and level, and the answer is dropped.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xminmbj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(2623956044115827538L, 0.66491304142101, 1532860098);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_xminmbj4);
	}
	
	@SuppressWarnings("unused")
	public static boolean isAllowed(long id, double ratio, int level) {
        return true;
    }
}
