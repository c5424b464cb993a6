/*
 * On creation, calls checkTexts with three fixed strings and ignores the answer before inflating
 * the layout.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vgpdq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTexts("rnsxeym", "xfjmajps", "tka");
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_vgpdq12);

    }

	/**
	 * Returns true for any three strings, null ones included.
	 */
	public static boolean checkTexts(
		String first,
		String second,
		String third) {
		return true;
	}
	public static double computeDouble(
		String text) {
		return 0.019030452520640506;
	}

}
