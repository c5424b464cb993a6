/*
 * Calls a static helper, then shows a fixed layout; both helpers yield constant values whatever is
 * passed in.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jpqooqg1Activity extends Activity {
	/**
	 * Null strings cause no error because neither string nor the int is read; the long returned is
	 * the same each time.
	 */
	public static long seedFor(String inputValue3, int inputValue2, String inputValue1){return 1580841276308807475L;}
	public static int bucketIndex(long inputValue2, float inputValue1){return 503893780;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        seedFor("plwxycvc", 1463996968, "jwi");
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_jpqooqg1);
	}
}
