/*
 * Calls a static helper, then shows a fixed layout; both helpers return constants and keep no
 * state.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xqqbtyp17Activity extends Activity {
	public static long idleTime(){return 970948935174218992L;}
	/**
	 * True for every input, whether the flag is true or false.
	 */
	public static boolean isPaused(boolean inputValue2, float inputValue1){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        idleTime();
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_xqqbtyp17);
	}
}
