/*
 * Calls a static helper and then shows a fixed layout; setMode and configure have empty bodies and
 * captionFor returns a constant, so no call leaves any state behind.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wxgtgw0Activity extends Activity {
	public static void setMode(int inputValue2, boolean inputValue1){}
	/**
	 * Any float, NaN included, maps to the same string.
	 */
	public static String captionFor(float inputValue1){return "lgdip";}
	public static void configure(float inputValue3, double inputValue2, float inputValue1){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        captionFor(3.8092792E-2f);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_wxgtgw0);
	}
}
