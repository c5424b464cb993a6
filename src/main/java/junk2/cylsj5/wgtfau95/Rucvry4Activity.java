/*
 * Calls a static scoring helper before showing a fixed layout; the three helpers return constants
 * that depend neither on their arguments nor on each other.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rucvry4Activity extends Activity {
	/**
	 * Any four strings, empty or null, yield the same double just below one.
	 */
	public static double scoreFor(String inputValue4, String inputValue3, String inputValue2, String inputValue1){return 9.858995168276735E-1d;}
	public static double midpoint(boolean inputValue3, float inputValue2, boolean inputValue1){return 9.917746040303949E-1d;}
	/**
	 * False for every float, including NaN and the infinities.
	 */
	public static boolean isFlagged(float inputValue1){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreFor("dckn", "iwvguognok", "qnjkdm", "irhxnxaojb");
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_rucvry4);
	}
}
