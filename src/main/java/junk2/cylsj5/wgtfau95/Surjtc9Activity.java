/*
 * Calls an empty static method and then sets a fixed layout, so creation adds only the layout to
 * what Activity already does.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Surjtc9Activity extends Activity {
	/**
	 * Empty body, so any arguments are accepted and nothing happens.
	 */
	public static void adjustLevel(int inputValue3, double inputValue2, float inputValue1){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustLevel(-57039794, 2.4140183433056672E-1d, 5.85292E-2f);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_surjtc9);
	}
}
