/*
 * Sets a fixed layout on creation, then calls a static helper; the three helpers return constants
 * and none reads its parameters.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Waplwdul20Activity extends Activity {
	public static int bitsFor(String inputValue4, double inputValue3, float inputValue2, int inputValue1){return -535838898;}
	/**
	 * Returns the same string for null or any input text, so callers never get back a changed copy
	 * of their argument.
	 */
	public static String wrapText(String inputValue1){return "qubytcuolf";}
	public static String padText(float inputValue1){return "vvyvvwmui";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_waplwdul20);
        // Called after the layout is set; the negative int it returns is not kept.
        bitsFor("ndto", 6.575143107260273E-2d, 0.7486908f, -2009802076);
	}
}
