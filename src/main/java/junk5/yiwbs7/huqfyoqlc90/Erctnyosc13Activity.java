/*
 * Calls selectIndex before setting the layout and discards the index. selectIndex, nameOfKind and
 * acceptsInput each return a constant regardless of input.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Erctnyosc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(843597127, false);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_erctnyosc13); 
	}
	public static String nameOfKind() {
		return "wjus";
	}
	public static boolean acceptsInput(String seed, float ratio) {
		return true;
	}
	/**
	 * The index returned is negative and depends on neither limit nor flag.
	 */
	public static int selectIndex(int limit, boolean flag) {
		return -1940027213;
	}
}
