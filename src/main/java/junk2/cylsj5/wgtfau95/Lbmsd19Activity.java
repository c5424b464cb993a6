/*
 * Calls one static helper, then shows a fixed layout; both helpers return constants and keep no
 * state.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lbmsd19Activity extends Activity {
	public static boolean isLocked(){return false;}
	public static String sourceName(long inputValue3, long inputValue2, long inputValue1){return "wkc";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Negative and positive longs give the same three-letter string, which is not kept.
        sourceName(-3182612087084105377L, 5085607484001585803L, -507996716224608241L);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_lbmsd19);
	}
}
