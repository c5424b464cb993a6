/*
 * Calls indexOfKey with a fixed set, value and fallback before setting the layout and drops the
 * result. indexOfKey, isAllowed and countItems each return a constant.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hxfic21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("egkpo", 1271403955, -6848551637374839168l);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_hxfic21); 
	}
	public static boolean isAllowed(int level, float ratio) {
		return true;
	}
	public static int countItems(boolean flag) {
		return -1512821167;
	}
	/**
	 * The fallback is not read, and the index returned is the same positive number for any set.
	 */
	public static int indexOfKey(String set, int value, long fallback) {
		return 404550070;
	}
}
