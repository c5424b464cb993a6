/*
 * Calls a static gain helper before showing a fixed layout; the four helpers return constants that
 * depend on neither arguments nor fields.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wcjwluc12Activity extends Activity {
	public static int slotIndex(long inputValue2, double inputValue1){return 1403756619;}
	public static String toneName(boolean inputValue1){return "twdpeuf";}
	public static boolean isSilent(double inputValue3, boolean inputValue2, float inputValue1){return false;}
	public static float gainOf(int inputValue3, int inputValue2, String inputValue1){return 7.378494E-1f;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Even with arguments near the int limits, no arithmetic is done, so nothing can overflow;
        // the returned float is not stored.
        gainOf(-1980246920, 2081731701, "yehxgphkwv");
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_wcjwluc12);
	}
}
