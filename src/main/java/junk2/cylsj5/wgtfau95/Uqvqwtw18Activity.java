/*
 * Calls one static helper, then shows a fixed layout; the five helpers read no state and each
 * returns a constant whatever is passed, so isMatch and isAccepted disagree for every input.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uqvqwtw18Activity extends Activity {
	public static boolean isMatch(boolean inputValue4, float inputValue3, long inputValue2, long inputValue1){return false;}
	public static boolean isAccepted(boolean inputValue3, float inputValue2, long inputValue1){return true;}
	public static String keyName(){return "cccgnd";}
	public static double speedRate(){return 7.12222757747677E-2d;}
	/**
	 * The two doubles and the string are never read; the result is the same value just below one
	 * half each time.
	 */
	public static double mixValue(String inputValue3, double inputValue2, double inputValue1){return 4.929934652845718E-1d;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its return value is not kept, and it runs before setContentView.
        mixValue("hvfcpd", 6.156810296058657E-1d, 6.323023824239381E-1d);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_uqvqwtw18);
	}
}
