/*
 * Sets the layout, then calls resetState, whose body is empty. computeStamp returns a fixed stamp
 * whatever its flag, count or ratio.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fnxodr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_fnxodr14); 
		resetState();
	}
	public static long computeStamp(boolean flag, int count, double ratio) {
		return 1532184162926324750l;
	}
	public static void resetState() {
	}
}
