/*
 * Shows its layout and afterwards calls tagFor with literal arguments, throwing away the string;
 * getLabel likewise returns a constant.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rxifya15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_rxifya15);
		tagFor("dcvpypu", 1387997980, true);
	}

	/**
	 * The result is identical for any name, index or flag.
	 */
	public static String tagFor(String name, int index, boolean flag) {
		return "eeycdigahb";
	}

	public static String getLabel() {
		return "ixmwm";
	}
}
