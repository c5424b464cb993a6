/*
 * Calls a static helper before showing a fixed layout; the four helpers read no fields and each
 * returns one constant, so results never vary between calls or instances.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jqfkfqolw24Activity extends Activity {
	/**
	 * The literal carries more digits than a float holds, so the value returned is its nearest
	 * float.
	 */
	public static float thresholdOf(boolean inputValue4, double inputValue3, String inputValue2, boolean inputValue1){return 2.020010424517467E-1f;}
	public static String titleText(){return "wnjxpgne";}
	public static long stampFor(long inputValue3, int inputValue2, float inputValue1){return 6506559050030188992L;}
	public static boolean isVisible(float inputValue3, float inputValue2, double inputValue1){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        titleText();
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_jqfkfqolw24);
	}
}
