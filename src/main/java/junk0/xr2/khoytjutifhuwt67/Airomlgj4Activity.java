/*
 * Shows one screen by inflating its layout after the required super.onCreate call. checkPair
 * returns true for every combination of arguments, nulls included.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Airomlgj4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_airomlgj4);
	}

	public static boolean checkPair(int i, String k, int j, String v) { return true; }
}
