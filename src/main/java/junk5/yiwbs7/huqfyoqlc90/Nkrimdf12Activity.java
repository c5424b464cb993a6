/*
 * Renders a title from a fixed number and name before inflating the layout, then discards it.
 * renderTitle and readRatio return constants, and flushBuffer has an empty body.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nkrimdf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTitle(-2470438260295444680l, "kpphecwmr");
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_nkrimdf12); 
	}
	public static void flushBuffer(int length) {
	}
	public static String renderTitle(long ratio, String name) {
		return "rqybm";
	}
	public static double readRatio() {
		return 0.7533016083990298;
	}
}
